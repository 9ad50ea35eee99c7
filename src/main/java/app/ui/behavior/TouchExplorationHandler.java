/*
 * Listener that acts when accessibility touch exploration turns on, by calling into the
 * hide-on-scroll behavior it was built with. Mode 0 casts the target to
 * HideBottomViewOnScrollBehavior and calls r on the view; any other mode casts it to
 * HideViewOnScrollBehavior and calls s. Either call happens only when exploration is enabled and
 * the behavior's j equals 1, and turning exploration off does nothing. A target of the wrong type
 * for its mode fails with ClassCastException at the cast.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import layout.ViewBehavior;

public final class TouchExplorationHandler implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int mode;
    public final ViewBehavior target;
    public final View view;

    public TouchExplorationHandler(ViewBehavior target, View view, int mode) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.mode) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                if (!enabled) {
                    return;
                } else if (hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.r(this.view);
                    return;
                } else {
                    return;
                }
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.s(this.view);
                    return;
                }
                return;
        }
    }
}
