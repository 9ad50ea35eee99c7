// Stand-in for navigation's NavHostController under the name the app uses: a = context, b = its state,
// f = its OnBackPressedCallback (enabled while more than one entry is on the stack), g_2 = whether it may be.
package d2;

import android.content.Context;

import app.navigation.NavCallbackLambda;
import navigation.Controller;
import navstate.ControllerState;

public final class x_2 extends Controller {
    public final Context a;
    public final ControllerState b;
    public final c.r_2 f;
    public boolean g_2 = true;

    public x_2(Context context) {
        super(context);
        this.a = context;
        this.b = impl;
        this.f = new c.r_2(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /** navigate(route) */
    public static void a(x_2 controller, Object route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public boolean b() {
        return popBackStack();
    }

    @Override
    protected void onBackStackChanged() {
        super.onBackStackChanged();
        new NavCallbackLambda(this, 3).invoke();
    }
}
