/*
 * Single attach-state listener whose reaction is picked by kind and applied to the captured owner.
 * On attach, kind 2 removes itself and calls z1.t_2.b, kind 5 registers component callbacks, and
 * the default kind re-adds a touch-exploration listener. On detach, kind 0 releases an embedded
 * view's content unless an ancestor is tagged as a pooling container. Kinds 3, 4 and the default
 * remove touch-exploration listeners, kind 5 unregisters the callbacks, and kinds 1, 6 and 7 also
 * remove this listener.
 */
package app.view.util;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import dev.armando.litepdf.R;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks, and a kind with nothing to do for an event just returns.
     */
    public final int kind;
    public final Object owner;

    public AttachStateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void ignoredAttach(View view) {
    }

    private final void ignoredDetach(View view) {
    }

    private final void emptyHandler(View view) {
    }

    private final void noOpHandler(View view) {
    }

    private final void unusedHandler(View view) {
    }

    private final void skippedHandler(View view) {
    }

    private final void blankHandler(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Object target = this.owner;
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                // Kind 2 removes itself from the captured view before calling z1.t_2.b, so it acts
                // on one attach only.
                View attachedView = (View) target;
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = z1.B_2.a;
                z1.t_2.b(attachedView);
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                Context context = view.getContext();
                l0.d_2 callbacksOwner = (l0.d_2) target;
                // The owner's c flag keeps registration and unregistration paired, so a repeated
                // attach does not register the same callbacks twice.
                if (!callbacksOwner.c) {
                    context.getApplicationContext().registerComponentCallbacks(callbacksOwner.d);
                    callbacksOwner.c = true;
                    return;
                }
                return;
            case 6:
                return;
            case 7:
                return;
            default:
                x5.m_2 accessibleView = (x5.m_2) target;
                // The default kind re-adds R only when R and the manager Q exist and the owner is
                // attached. This pairs with the removal on detach, which keeps R set.
                if (accessibleView.R != null) {
                    AccessibilityManager accessibilityManager = accessibleView.Q;
                    if (accessibilityManager != null && accessibleView.isAttachedToWindow()) {
                        accessibilityManager.addTouchExplorationStateChangeListener(accessibleView.R);
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Object target = this.owner;
        switch (this.kind) {
            case 0:
                EmbeddedView embeddedView = (EmbeddedView) target;
                b7.j.e(embeddedView, "<this>");
                // Keep the content while any ancestor view carries the boolean tag set to true
                boolean keepContent = false;
                // Walks the parents from i7.i_2.M, starting at the direct parent. The first View
                // whose pooling-container tag is Boolean true keeps the content, and a missing or
                // non-Boolean tag counts as false.
                Iterator iterator = i7.i_2.M(embeddedView.getParent(), z1.C_2.F).iterator();
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    if (parent instanceof View) {
                        View parentView = (View) parent;
                        b7.j.e(parentView, "<this>");
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            keepContent = true;
                            break;
                        }
                    }
                }
                if (!keepContent) {
                    ContentHandle content = embeddedView.content;
                    if (content != null) {
                        content.release();
                    }
                    // Clearing the field after release means a later detach finds null and skips
                    // the release. The layout request then lets the view measure without content.
                    embeddedView.content = null;
                    embeddedView.requestLayout();
                    return;
                }
                return;
            case 1:
                // Kind 1 unregisters itself first, so it reacts to a single detach, then passes
                // null to the owner's c.
                view.removeOnAttachStateChangeListener(this);
                ((m7.z_2) target).c(null);
                return;
            case 2:
                return;
            case 3:
                HideBottomViewOnScrollBehavior bottomBehavior = (HideBottomViewOnScrollBehavior) target;
                app.ui.behavior.TouchExplorationHandler bottomListener = bottomBehavior.h;
                // Kinds 3 and 4 remove the listener only when both listener and manager are
                // present, then null the listener so a second detach does nothing. With a null
                // manager the listener field is kept.
                if (bottomListener != null) {
                    AccessibilityManager bottomManager = bottomBehavior.g;
                    if (bottomManager != null) {
                        bottomManager.removeTouchExplorationStateChangeListener(bottomListener);
                        bottomBehavior.h = null;
                    }
                }
                return;
            case 4:
                HideViewOnScrollBehavior hideBehavior = (HideViewOnScrollBehavior) target;
                app.ui.behavior.TouchExplorationHandler hideListener = hideBehavior.c;
                if (hideListener != null) {
                    AccessibilityManager hideManager = hideBehavior.b;
                    if (hideManager != null) {
                        hideManager.removeTouchExplorationStateChangeListener(hideListener);
                        hideBehavior.c = null;
                    }
                }
                return;
            case 5:
                Context context = view.getContext();
                l0.d_2 callbacksOwner = (l0.d_2) target;
                if (callbacksOwner.c) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksOwner.d);
                    callbacksOwner.c = false;
                    return;
                }
                return;
            case 6:
                m.f_2 popup = (m.f_2) target;
                ViewTreeObserver viewTreeObserver = popup.U;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer replaces it before F is removed.
                    if (!viewTreeObserver.isAlive()) {
                        popup.U = view.getViewTreeObserver();
                    }
                    popup.U.removeGlobalOnLayoutListener(popup.F);
                }
                // The listener then removes itself, so each popup's detach is handled once.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                m.C_2 menuPopup = (m.C_2) target;
                ViewTreeObserver menuTreeObserver = menuPopup.L;
                if (menuTreeObserver != null) {
                    // Same steps as kind 6, using the menu popup's observer L.
                    if (!menuTreeObserver.isAlive()) {
                        menuPopup.L = view.getViewTreeObserver();
                    }
                    menuPopup.L.removeGlobalOnLayoutListener(menuPopup.F);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                x5.m_2 accessibleView = (x5.m_2) target;
                AccessibilityManager.TouchExplorationStateChangeListener listener = accessibleView.R;
                // The default kind removes R from Q but leaves the field set, so the attach branch
                // can add it again.
                if (listener != null) {
                    AccessibilityManager accessibilityManager = accessibleView.Q;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                    }
                }
                return;
        }
    }
}
