/*
 * Dispatches animator callbacks on the integer type given at construction and casts the shared
 * target to the class that type expects. At end, types 0, 2 and 3 null a field on a Material
 * behavior, and 1 nulls ZoomView.K and then calls d and f. Type 4 notifies a handler and detaches,
 * 5 relays start and end to a host's callbacks, and 6 disables a control and its partner while
 * running. Type 7 resets two ActionBarOverlayLayout fields on end or cancel, and any other type
 * restarts an AnimationSequence. A target of the wrong class throws ClassCastException at its
 * first callback.
 */
package app.animation.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.pdf.widget.ZoomView;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import animated.AnimationCallbackHost;

import callbacks.AnimationCallback;

import controls.PairedControl;

import java.util.ArrayList;

import motion.AnimationEndHandler;

import sequence.AnimationSequence;

/**
 * Animator listener
 * <p>
 * Runs the start, end and cancel work that the type code selects on its target.
 * @see ExpandableTransformationBehavior
 * @see HideBottomViewOnScrollBehavior
 * @see HideViewOnScrollBehavior
 * @see AnimationEndHandler
 * @see AnimationCallbackHost
 * @see PairedControl
 * @see AnimationSequence
 * @see ZoomView
 * @see ActionBarOverlayLayout
 */
public final class SwitchAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Values outside 0 to 7 fall to the default branches, so at end their target must be an
     * AnimationSequence.
     */
    public final int type;
    public final Object target;

    public SwitchAnimatorListener(int type, Object target){

        this.type = type;
        this.target = target;

    }

    @Override
    public void onAnimationStart(Animator animation) {

        switch (this.type){

            case 5 -> {

                AnimationCallbackHost drawerLayout = (AnimationCallbackHost) this.target;

                // Iterating over a copy lets a callback add or remove itself from the host's list
                // during dispatch without a ConcurrentModificationException.
                for (Object listener : new ArrayList<>(drawerLayout.animationCallbacks))
                    ((AnimationCallback) listener).onAnimationStart(drawerLayout);

            }
            case 6 -> {

                PairedControl extendedFloatingActionButton = (PairedControl) this.target;
                // The control and its partner stay disabled for the whole run. Both end and cancel
                // re-enable them, so they are re-enabled even when a run is cut short.
                extendedFloatingActionButton.setEnabled(false);
                extendedFloatingActionButton.partner.setEnabled(false);

            }
            default -> super.onAnimationStart(animation);

        }

    }

    @Override
    public final void onAnimationEnd(Animator animation) {

        switch (this.type){

            case 0 -> ((ExpandableTransformationBehavior) this.target).b = null;
            case 1 -> {
                ZoomView zoomView = (ZoomView) this.target;
                zoomView.K = null;
                zoomView.d();
                zoomView.f(true, false);
            }
            case 2 -> ((HideBottomViewOnScrollBehavior<?>) this.target).k = null;
            case 3 -> ((HideViewOnScrollBehavior<?>) this.target).k = null;
            case 4 -> {

                AnimationEndHandler listener = (AnimationEndHandler) this.target;
                listener.onAnimationFinished();
                // Detaching after the handler runs stops a reused animator from calling this
                // handler again on later runs.
                animation.removeListener(this);

            }
            case 5 -> {

                AnimationCallbackHost drawerLayout = (AnimationCallbackHost) this.target;

                for (Object listener : new ArrayList<>(drawerLayout.animationCallbacks))
                    ((AnimationCallback) listener).onAnimationEnd(drawerLayout);

            }
            case 6 -> {

                PairedControl extendedFloatingActionButton = (PairedControl) this.target;
                extendedFloatingActionButton.setEnabled(true);
                extendedFloatingActionButton.partner.setEnabled(true);

            }
            case 7 -> {

                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // Handled the same way on cancel, and since end follows cancel, the two fields are
                // reset twice with the same result.
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;

            }
            default -> {

                // The sequence is prepared and its animator started again. Because onAnimationEnd
                // also follows a cancel, this restart runs after a cancel as well.
                AnimationSequence listener = (AnimationSequence) this.target;
                listener.prepareRestart();
                listener.animator.start();

            }

        }

    }

    @Override
    public void onAnimationCancel(Animator animation) {

        switch (this.type){

            case 6 -> {

                PairedControl extendedFloatingActionButton = (PairedControl) this.target;
                extendedFloatingActionButton.setEnabled(true);
                extendedFloatingActionButton.partner.setEnabled(true);

            }
            case 7 -> {

                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;

            }

            default -> super.onAnimationCancel(animation);

        }

    }

}
