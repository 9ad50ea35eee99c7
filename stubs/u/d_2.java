// Stand-in for Compose animation-core's spring() and tween() specs (the stand-in does not animate).
package u;

public final class d_2 {
    public static Object k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static Object l(int durationMillis, Object easing, int defaults) {
        return null;
    }
}
