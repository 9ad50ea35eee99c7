// Stand-in for RecyclerView's FastScroller as its animator listener reads it.
package scroll;

public class ScrollIndicator {
    public android.animation.ValueAnimator animator;
    public int animationState;
    public android.view.View view;

    public void setState(int state) {
    }
}
