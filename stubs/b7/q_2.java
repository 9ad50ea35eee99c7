// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (element is x).
package b7;

public final class q_2 {
    public boolean x;
}
