// Stand-in for Material's SwipeDismissBehavior as the code reads it, under its R8 member names (which the
// served AAR's class doesn't have): a its drag helper, b its dismiss listener, d whether it asks the parent not to
// intercept, e the swipe direction, f/g where the fade starts and ends (fractions of the width); r() whether a
// view may be swiped.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends layout.ViewBehavior {
    public drag.DragHelper a;
    public callback.MultiCallback b;
    public boolean d;
    public int e = 2;
    public float f = 0F;
    public float g = 0.5F;

    public boolean r(View view) {
        return true;
    }
}
