// Stand-in for Material's FloatingActionButtonImpl as its show animation reads it: view, animState, the animator.
package visibility;

public class ShowHideController {
    public Target view;
    public int animState;
    public android.animation.Animator currentAnimator;

    /** The button: applyVisibility(visibility, fromUser). */
    public interface Target {
        void applyVisibility(int visibility, boolean fromUser);
    }
}
