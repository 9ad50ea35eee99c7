// Stand-in for Compose foundation's isZero check of a scroll delta (a): below half a pixel.
package x;

public final class V_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
