// Stand-in for a library listener told when its animation has finished.
package motion;

public interface AnimationEndHandler {
    void onAnimationFinished();
}
