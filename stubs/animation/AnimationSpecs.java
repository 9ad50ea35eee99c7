// Stand-in for Compose animation-core's tween(durationMillis, delay, easing) (the stand-in does not animate).
package animation;

public final class AnimationSpecs {
    public static Object durationSpec(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
