/*
 * Per-edge variant of its base class, selected by edge: 0 works vertically toward the bottom, 1
 * toward the left, any other value toward the right. A returns the view's measured size plus the
 * margin on that edge, E returns a code per edge, and F starts a translation animation by the
 * given offset along the matching axis.
 */
package app.ui.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.gms.internal.measurement.c2_2;

public final class ViewSlideHelper extends c2_2 {

    public final int edge;

    public ViewSlideHelper(int edge) {
        super();
        this.edge = edge;
    }

    @Override
    public final int A(View view, ViewGroup.MarginLayoutParams params) {
        switch (edge) {
            case 0:
                return view.getMeasuredHeight() + params.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + params.leftMargin;
            default:
                return view.getMeasuredWidth() + params.rightMargin;
        }
    }

    @Override
    public final int E() {
        switch (edge) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator F(View view, int offset) {
        switch (edge) {
            case 0:
                return view.animate().translationY(offset);
            case 1:
                // The left edge negates the offset, so a positive offset moves the view leftward,
                // off that edge.
                return view.animate().translationX(-offset);
            default:
                return view.animate().translationX(offset);
        }
    }
}
