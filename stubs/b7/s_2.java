// Stand-in name for kotlin.jvm.internal.Ref.IntRef (element is x).
package b7;

public final class s_2 {
    public int x;
}
