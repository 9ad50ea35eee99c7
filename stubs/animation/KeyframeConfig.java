// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig: duration and the keyframes at times.
package animation;

import java.util.TreeMap;

public final class KeyframeConfig {
    public int durationMillis;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** A value at a time, and the easing from it to the next. */
    public static final class Keyframe {
        public final float value;
        public Object easing;

        Keyframe(float value) {
            this.value = value;
        }
    }
}
