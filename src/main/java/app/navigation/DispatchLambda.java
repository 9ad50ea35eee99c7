/*
 * Adapts a two-argument call into a call that draws the host around one x_2 controller. Kind 0
 * calls NavGraphKt.AppNavHost and any other kind calls z1_2.a.
 */
package app.navigation;

import Q.r_2;
import Q.s_2;

import com.google.android.gms.internal.measurement.z1_2;

import d2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final x_2 controller;

    public DispatchLambda(x_2 controller, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Both branches ignore the incoming changed value and pass s_2.C(1) instead, so
                // the callee receives the same flag on every call.
                int updatedChanged = s_2.C(1);
                NavGraphKt.AppNavHost(this.controller, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = s_2.C(1);
                z1_2.a(this.controller, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
