// Stand-in for Compose foundation's Box measure policy: children on top of each other at the alignment
// (here a vertical LinearLayout with that gravity).
package B;

import android.widget.LinearLayout;

import B0.T_2;

public final class o_2 {
    public static T_2 d(e0.d_2 alignment, boolean propagateMinConstraints) {
        return node -> {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(alignment.gravity);
        };
    }
}
