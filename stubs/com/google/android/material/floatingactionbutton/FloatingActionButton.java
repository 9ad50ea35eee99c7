// Stand-in for Material's FloatingActionButton under its R8 member names (which the served AAR's class doesn't
// have): L.a is whether it is expanded.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

public class FloatingActionButton extends android.widget.ImageButton implements expandable.ExpandableWidget {
    public final Expansion L = new Expansion();

    public FloatingActionButton(Context context) {
        super(context);
    }

    public static final class Expansion {
        public boolean a;
    }
}
