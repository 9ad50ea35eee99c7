// Stand-in name for Animatable2Compat.AnimationCallback.
package callbacks;

/**
 * Unlike Animatable2Compat's abstract class, this interface makes implementers write both methods.
 */
public interface AnimationCallback {
    void onAnimationStart(animated.AnimationCallbackHost drawable);

    void onAnimationEnd(animated.AnimationCallbackHost drawable);
}
