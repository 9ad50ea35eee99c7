/*
 * Zero-argument callbacks that act on one captured x_2, with the action chosen by kind. Kind 0
 * navigates to ListDestination and kinds 1 and 2 call b(). Kind 3 recomputes whether the
 * controller's r_2 back callback is enabled from the back stack. Any other kind returns a new
 * d2.y.
 */
package app.navigation;

import c.r_2;

import d2.I_2;
import d2.u_2;
import d2.x_2;
import d2.y;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class NavCallbackLambda implements Function0 {
    public final int kind;
    public final x_2 navController;

    public NavCallbackLambda(x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ListDestination destination = ListDestination.INSTANCE;
                x_2.a(navController, destination);
                return Unit.INSTANCE;
            }
            case 1:
                navController.b();
                return Unit.INSTANCE;
            case 2:
                navController.b();
                return Unit.INSTANCE;
            case 3: {
                x_2 controller = navController;
                // Kind 3 leaves the flag false unless g_2 is true and more than one counted entry
                // sits in controller.b.f.
                r_2 backCallback = controller.f;
                boolean enableOnBackPressed = controller.g_2;
                boolean enabled = false;
                if (enableOnBackPressed) {
                    ArrayDeque backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // Entries whose destination is a u_2 are not counted
                        while (iterator.hasNext()) {
                            if (!(((d2.i_2) iterator.next()).y instanceof u_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: a stack of a u_2 entry, a start entry and a list entry counts 2 and
                    // enables the callback. The u_2 entry plus a single start entry counts 1 and
                    // disables it.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written even when unchanged. c, when set, is invoked after the
                // write, so it runs with the new value in place.
                backCallback.a = enabled;
                b7.h_2 enabledChangedCallback = backCallback.c;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 controller = navController;
                I_2 navigatorProvider = controller.b.s;
                // Both values are only null-checked; neither is passed to the d2.y that is
                // returned.
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new y();
            }
        }
    }
}
