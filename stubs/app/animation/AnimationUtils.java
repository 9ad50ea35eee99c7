// Stand-in for an animation helper that wraps a finished result as a value (library unidentified): the value itself.
package app.animation;

public final class AnimationUtils {
    public static Object fromValue(Object value) {
        return value;
    }
}
