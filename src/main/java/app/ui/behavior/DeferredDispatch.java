/*
 * Runnable carrying one of two deferred actions, chosen by which constructor built it and recorded
 * in kind. Kind 0 waits for a swipe-dismiss drag to stop settling, reposting itself on each
 * animation frame, then reports the dismissal. Kind 1 passes a stored event to a stored receiver
 * at most once. The dispatched flag serves both: the dismiss decision for kind 0 and a run-once
 * guard for kind 1.
 */
package app.ui.behavior;

import android.view.View;

import androidx.lifecycle.o_2;
import androidx.lifecycle.z_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import drag.DragHelper;

public final class DeferredDispatch implements Runnable {
    public final Object payload;
    public final Object receiver;
    public final int kind;
    public boolean dispatched;

    public DeferredDispatch(z_2 registry, o_2 event) {
        super();
        kind = 1;
        this.receiver = registry;
        this.payload = event;
    }

    public DeferredDispatch(SwipeDismissBehavior owner, View view, boolean dismiss) {
        super();
        kind = 0;
        this.payload = owner;
        this.receiver = view;
        this.dispatched = dismiss;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)payload;
                DragHelper viewDragHelper = swipeDismissBehavior.a;
                View view = (View)this.receiver;
                boolean dismiss = this.dispatched;
                if (viewDragHelper == null || !viewDragHelper.isSettling()) {
                    if (dismiss && swipeDismissBehavior.b != null) {
                        swipeDismissBehavior.b.onDismiss(view);
                    }
                } else {
                    // Still settling, so try again on the next animation frame instead of
                    // reporting early.
                    view.postOnAnimation(this);
                }
                break;
            case 1:
                if (!dispatched) {
                    ((z_2) this.receiver).z((o_2) this.payload);
                    dispatched = true;
                }
                break;
        }
    }
}
