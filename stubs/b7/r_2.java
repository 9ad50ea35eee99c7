// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (element is x).
package b7;

public final class r_2 {
    public float x;
}
