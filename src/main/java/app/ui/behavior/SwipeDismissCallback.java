/*
 * Drag callback for a SwipeDismissBehavior that keeps a dragged view moving horizontally, fades it
 * as it leaves its starting spot, and on release decides whether it is dismissed. x records the
 * pointer and starting left edge when a capture begins, and z and g measure from that start. A
 * clears the pointer and settles the view back to the start or one full width off to a side. y
 * pauses the owning NoticeBar's callback in NoticeManager while in state 1 or 2 and resumes it in
 * state 0.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewParent;

import callback.MultiCallback;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import notice.NoticeBar;
import notice.NoticeManager;

public final class SwipeDismissCallback extends z1_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; set on capture, cleared on release.
     */
    public int activePointerId;
    public int startX;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean J(View view, int pointerId) {
        int currentPointerId = this.activePointerId;
        // Capture is allowed when no pointer is active or the same pointer asks again, and only if
        // the behavior also accepts the view.
        return (currentPointerId == -1 || currentPointerId == pointerId) && this.behavior.r(view);
    }

    @Override
    public final void z(View view, int left, int top) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStart = view.getWidth() * swipeDismissBehavior.f;
        float alphaEnd = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.startX);
        // Example: width 200 with fractions 0.1 and 0.6 keeps full opacity up to 20 px, reaches
        // zero at 120 px, and at 70 px gives 1-(50/100)=0.5.
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public final void x(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void y(int state) {
        MultiCallback listener = this.behavior.b;
        if (listener != null) {
            NoticeBar noticeBar = (NoticeBar) listener.owner;
            if (state == 0) {
                NoticeManager.getInstance().resume(noticeBar.callback);
            } else if (state == 1 || state == 2) {
                NoticeManager.getInstance().pause(noticeBar.callback);
            }
        }
    }

    @Override
    public final int g(View view, int left) {
        int start;
        int minLeft;
        int maxLeft;
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int direction = this.behavior.e;
        // Direction 0 lets the view move only toward the end edge (right in LTR, left in RTL), 1
        // only toward the start edge, any other value both ways; e.g. LTR, startX 0, width 100,
        // direction 0 clamps left into 0..100.
        if (direction == 0) {
            if (isRtl) {
                minLeft = this.startX - view.getWidth();
                maxLeft = this.startX;
            } else {
                start = this.startX;
                maxLeft = view.getWidth() + start;
                minLeft = start;
            }
        } else if (direction != 1) {
            minLeft = this.startX - view.getWidth();
            maxLeft = this.startX + view.getWidth();
        } else if (isRtl) {
            start = this.startX;
            maxLeft = view.getWidth() + start;
            minLeft = start;
        } else {
            minLeft = this.startX - view.getWidth();
            maxLeft = this.startX;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int h(View view, int top) {
        // Returning the current top pins the vertical position, so drags stay horizontal.
        return view.getTop();
    }

    @Override
    public final int s(View view) {
        return view.getWidth();
    }

    @Override
    public final void A(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A nonzero fling decides by direction alone; a zero-velocity release dismisses once the
        // view moved at least half its width, e.g. width 300 needs 150 px.
        if (xVelocity != 0.0f) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = swipeDismissBehavior.e;
            // A fling only dismisses when it points in an allowed swipe direction
            dismiss = !(direction != 2 && (direction == 0 ? (isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)) : direction != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f))));
        } else {
            dismiss = Math.abs(view.getLeft() - this.startX) >= Math.round(view.getWidth() * 0.5f);
        }
        if (!dismiss) {
            targetLeft = this.startX;
        } else if (xVelocity < 0.0f || view.getLeft() < this.startX) {
            targetLeft = this.startX - width;
        } else {
            targetLeft = this.startX + width;
        }
        // When settleAt returns true, reporting is handed to a DeferredDispatch posted on the next
        // animation frame, which waits until the helper stops settling; otherwise the dismissal is
        // reported here at once.
        if (swipeDismissBehavior.a.settleAt(targetLeft, view.getTop())) {
            view.postOnAnimation(new DeferredDispatch(swipeDismissBehavior, view, dismiss));
            return;
        }
        if (dismiss && swipeDismissBehavior.b != null) {
            swipeDismissBehavior.b.onDismiss(view);
        }
    }
}
