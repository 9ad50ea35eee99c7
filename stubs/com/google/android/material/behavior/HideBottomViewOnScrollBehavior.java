// Stand-in for Material's HideBottomViewOnScrollBehavior as the code reads it, under its R8 member names
// (which the served AAR's class doesn't have): k the running animation, g/h the accessibility manager and its
// touch-exploration listener, j the state (1 = slid down); r() slides the view up (here at once).
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior<V extends View> extends layout.ViewBehavior {
    public Object k;
    public AccessibilityManager g;
    public app.ui.behavior.TouchExplorationHandler h;
    public int j = 2;

    public void r(View view) {
        view.setTranslationY(0);
        j = 2;
    }
}
