/*
 * Animator listener that swaps which of two views shows around a transition. When entering, the
 * start view is shown at animation start and the end view hidden at zero alpha. When not entering,
 * at animation end the start view is hidden and the end view is shown again at full alpha.
 */
package app.animation.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeVisibilityListener extends AnimatorListenerAdapter {

    public final boolean entering;
    public final View startView;
    public final View endView;

    public FadeVisibilityListener(boolean entering, View startView, View endView){

        this.entering = entering;
        this.startView = startView;
        this.endView = endView;

    }

    @Override
    public final void onAnimationStart(Animator animation) {

        if(this.entering){

            this.startView.setVisibility(View.VISIBLE);
            this.endView.setAlpha(0.0f);
            this.endView.setVisibility(View.INVISIBLE);

        }

    }

    @Override
    public final void onAnimationEnd(Animator animation) {

        if(!this.entering){

            this.startView.setVisibility(View.INVISIBLE);
            this.endView.setAlpha(1.0f);
            this.endView.setVisibility(View.VISIBLE);

        }

    }

}
