// Stand-in for AppCompat's ActionBarOverlayLayout under its R8 member names (AppCompat is not served here): T the
// running action bar animation, G whether it animates a fling.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout {
    public android.view.ViewPropertyAnimator T;
    public boolean G;
}
