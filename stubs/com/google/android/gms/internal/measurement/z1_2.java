// Stand-in for a holder that R8 merged: the composable a() that DispatchLambda kind 1 restarts (the app never
// reaches it), K the line of a visible grid item, and androidx.customview's ViewDragHelper.Callback, which
// the swipe-to-dismiss callback implements (J tryCaptureView, z onViewPositionChanged, x onViewCaptured,
// y onViewDragStateChanged, g/h clamp the position, s the horizontal drag range, A onViewReleased).
package com.google.android.gms.internal.measurement;

import Q.r_2;
import d2.x_2;

import android.view.View;

public abstract class z1_2 {
    public static void a(x_2 controller, r_2 composer, int changed) {
    }

    /** The line (row, or column of a horizontal grid) of a visible grid item. */
    public static int K(boolean vertical, app.view.overlay.GridLayoutInfo info, int index) {
        app.view.overlay.GridItem item = (app.view.overlay.GridItem) ((java.util.List) info.visibleItems).get(index);
        return vertical ? item.row : item.column;
    }

    public abstract boolean J(View view, int pointerId);

    public abstract void z(View view, int left, int top);

    public abstract void x(View view, int pointerId);

    public abstract void y(int state);

    public abstract int g(View view, int left);

    public abstract int h(View view, int top);

    public abstract int s(View view);

    public abstract void A(View view, float xVelocity, float yVelocity);
}
