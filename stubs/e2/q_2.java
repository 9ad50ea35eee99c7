// Stand-in for navigation-compose's rememberNavController init: a new NavHostController for the context.
package e2;

import android.content.Context;

import navhost.NavControllers;

public final class q_2 implements a7.a_2 {
    public final Context context;

    public q_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object b() {
        return NavControllers.create(context);
    }
}
