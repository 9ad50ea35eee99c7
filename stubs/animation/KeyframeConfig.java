// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig: its duration, and keyframes whose easing is
// set (the stand-in does not animate).
package animation;

public final class KeyframeConfig {
    public int durationMillis;

    public Keyframe at(float value, int timeMillis) {
        return new Keyframe();
    }

    /** A value at a time, and the easing from it to the next. */
    public static final class Keyframe {
        public Object easing;
    }
}
