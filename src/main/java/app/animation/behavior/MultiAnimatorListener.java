/*
 * One animator listener serves three target kinds, picked by the constructor: 0 for a plain View,
 * 1 for a ScrollIndicator, 2 for a ShowHideController. The cancelled field takes the constructor
 * flag for kinds 0 and 2. For kind 1 it records that the last run was cancelled, so the following
 * end callback is skipped. Kind 2 publishes animState 2 and the running animator on the controller
 * at start, and clears both at end.
 */
package app.animation.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import scroll.ScrollIndicator;

import visibility.ShowHideController;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {

    public final int kind;
    public final Object target;
    /**
     * Not final, because kind 1 sets it on cancel and clears it on the next end.
     */
    public boolean cancelled;

    public MultiAnimatorListener(ShowHideController owner, boolean autoHidden){

        this.kind = 2;
        this.target = owner;
        this.cancelled = autoHidden;
    }

    public MultiAnimatorListener(ScrollIndicator view){

        this.kind = 1;
        this.target = view;
        this.cancelled = false;
    }

    public MultiAnimatorListener(View view, boolean autoHide){

        this.kind = 0;
        this.target = view;
        this.cancelled = autoHide;
    }

    @Override
    public void onAnimationStart(Animator animation) {

        switch (this.kind){

            // For kind 0 the flag chooses the phase: true shows the view at start, false hides it
            // at end.
            case 0 -> {if(this.cancelled) ((View) this.target).setVisibility(View.VISIBLE);}
            case 2 -> {

                final ShowHideController owner = (ShowHideController) this.target;
                owner.view.applyVisibility(0, this.cancelled);
                owner.animState = 2;
                owner.currentAnimator = animation;

            }

            default -> super.onAnimationStart(animation);

        }

    }

    @Override
    public final void onAnimationEnd(Animator animation) {

        switch (this.kind){

            case 0 -> {

                if(!this.cancelled)
                    ((View) this.target).setVisibility(View.INVISIBLE);

            }
            case 1 -> {

                // Android calls onAnimationEnd after onAnimationCancel too, so a cancelled run
                // only resets the flag here and leaves the indicator as it is.
                if(this.cancelled)
                    this.cancelled = false;

                else {

                    final ScrollIndicator scrollView = (ScrollIndicator) this.target;


                    // The animator must produce Float values for this cast. A final value of 0.0
                    // sets state 0; any other value, for example 1.0, sets animationState 2 and
                    // redraws.
                    if((float) scrollView.animator.getAnimatedValue() == 0.0f){
                        scrollView.animationState = 0;
                        scrollView.setState(0);
                    }

                    else {
                        scrollView.animationState = 2;
                        scrollView.view.invalidate();
                    }

                }

            }
            // Kind 2 reaches this branch; kind 1 has its own case above.
            default -> {

                final ShowHideController owner = (ShowHideController) this.target;
                owner.animState = 0;
                owner.currentAnimator = null;

            }

        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {

        switch (this.kind){

            case 1 -> this.cancelled = true;
            default -> super.onAnimationCancel(animation);

        }

    }

}
