// Stand-in for a holder that R8 merged: the composable a() that DispatchLambda kind 1 restarts (not reached
// by the app's jobs).
package com.google.android.gms.internal.measurement;

import Q.r_2;
import d2.x_2;

public final class z1_2 {
    public static void a(x_2 controller, r_2 composer, int changed) {
    }

    /** The line (row, or column of a horizontal grid) of a visible grid item. */
    public static int K(boolean vertical, app.view.overlay.GridLayoutInfo info, int index) {
        app.view.overlay.GridItem item = (app.view.overlay.GridItem) ((java.util.List) info.visibleItems).get(index);
        return vertical ? item.row : item.column;
    }
}
