/*
 * One-argument callback bound to a ViewAccessibilityHelper, with behaviour picked by kind. Kind 0
 * asks the helper view's parent to send the accessibility event and returns its answer. The other
 * kind re-observes the scope through the view's snapshot observer with onScopeChanged, but only
 * while allScopes still contains it, so dropped scopes are skipped.
 */
package app.view.util;

import android.view.accessibility.AccessibilityEvent;

public final class OwnerCallbackLambda extends kotlin.jvm.internal.Lambda implements a7.c_2 {
    public final int kind;
    public final ViewAccessibilityHelper owner;

    public OwnerCallbackLambda(ViewAccessibilityHelper helper, int kind) {
        super(1);
        this.kind = kind;
        this.owner = helper;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                ViewAccessibilityHelper helper = this.owner;
                return helper.view.getParent().requestSendAccessibilityEvent(helper.view, accessibilityEvent);
            default:
                ObservedScope scope = (ObservedScope) obj;
                ViewAccessibilityHelper observer = this.owner;
                if (scope.allScopes.contains(scope)) {
                    observer.view.getSnapshotObserver().a.c(scope, observer.onScopeChanged, new D0.I_2(3, scope, observer));
                }
                return N6.A_2.a;
        }
    }
}
