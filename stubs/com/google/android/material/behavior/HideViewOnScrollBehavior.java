// Stand-in for Material's HideViewOnScrollBehavior as the code reads it, under its R8 member names (which
// the served AAR's class doesn't have): k the running animation, b/c the accessibility manager and its
// touch-exploration listener, j the state (1 = hidden); s() shows the view (here at once).
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideViewOnScrollBehavior<V extends View> extends layout.ViewBehavior {
    public Object k;
    public AccessibilityManager b;
    public app.ui.behavior.TouchExplorationHandler c;
    public int j = 2;

    public void s(View view) {
        view.setTranslationX(0);
        view.setTranslationY(0);
        j = 2;
    }
}
