// Stand-in for a looping library animation: prepareRestart() before its animator starts again.
package sequence;

public abstract class AnimationSequence {
    public android.animation.Animator animator;

    public abstract void prepareRestart();
}
