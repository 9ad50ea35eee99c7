// Stand-in for Material 3's LocalRippleConfiguration.
package material;

public final class RippleLocals {
    public static final Object configuration = new Object();
}
