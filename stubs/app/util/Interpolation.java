// Stand-in for androidx.pdf's MathUtils.lerp as its zoom animation calls it: (to - from) * fraction + base.
package app.util;

public final class Interpolation {
    public static float interpolate(float to, float from, float fraction, float base) {
        return (to - from) * fraction + base;
    }
}
