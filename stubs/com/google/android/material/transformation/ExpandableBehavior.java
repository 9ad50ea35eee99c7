// Stand-in for Material's ExpandableBehavior under its R8 member names (which the served AAR's class doesn't
// have): a the current state; r() reacts to the anchor's expanded state.
package com.google.android.material.transformation;

import android.view.View;

public abstract class ExpandableBehavior extends layout.ViewBehavior {
    public int a;

    public abstract boolean r(View anchor, View child, boolean expanded, boolean animated);
}
