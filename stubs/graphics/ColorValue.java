// Stand-in for Compose UI's Color as a boxed value (the packed long), Color.Unspecified, and its copy(alpha).
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xffffffL;
        return (((long) Math.round(alpha * 255) << 24) | rgb) << 32;
    }

    /** Color equality (of the packed values). */
    public static boolean same(long color, long other) {
        return color == other;
    }
}
