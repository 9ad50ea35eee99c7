// Stand-in for navigation-compose: createNavController(context) and NavHost, which shows the content of the
// entry on top of the back stack and hands the system back key to the controller; it runs no transition.
package navhost;

import android.content.Context;

import androidx.activity.ComponentActivity;

import Q.r_2;
import d2.i_2;
import d2.v_2;
import d2.x_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavControllers {
    public static x_2 create(Context context) {
        return new x_2(context);
    }

    public static void NavHost(x_2 controller, Object startRoute, Function1 builder, Function1 enterTransition,
                               Function1 exitTransition, r_2 composer) {
        if (controller.graph == null) {
            v_2 graphBuilder = new v_2(startRoute);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build());
            if (composer.context instanceof ComponentActivity) {
                ((ComponentActivity) composer.context).addBackCallback(controller.f);
            }
        }
        i_2 entry = controller.current();
        if (entry != null) {
            composer.W(entry.id.hashCode());
            composer.provide(a2.a_2.OWNER, (androidx.lifecycle.i0_2) () -> controller.store(entry.id));
            ((Function4) entry.y.content).invoke(new t.k(), entry, composer, 0);
            composer.p(false);
        }
    }
}
