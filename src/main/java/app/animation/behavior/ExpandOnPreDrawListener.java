/*
 * One-shot pre-draw listener: on the view's next pre-draw it detaches itself and, only if the
 * behavior's field a still equals the state captured at construction, calls behavior.r with the
 * anchor, the view, the anchor's L.a and false.
 */
package app.animation.behavior;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandableWidget;

public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int state;
    public final ExpandableWidget anchor;
    public final View view;
    public final ExpandableBehavior behavior;


    public ExpandOnPreDrawListener(ExpandableBehavior behavior, View view, int state, ExpandableWidget anchor) {
        this.behavior = behavior;
        this.view = view;
        this.state = state;
        this.anchor = anchor;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.view;
        ViewTreeObserver observer = view.getViewTreeObserver();
        // Removing itself first means the check runs just once, on the first pre-draw after
        // registration.
        observer.removeOnPreDrawListener(this);
        ExpandableBehavior behavior = this.behavior;
        if (behavior.a == this.state) {
            // The anchor must also be a FloatingActionButton, or this cast throws.
            behavior.r((View) this.anchor, view, ((FloatingActionButton) this.anchor).L.a, false);
        }
        // Returning false cancels the current drawing pass.
        return false;
    }

}
