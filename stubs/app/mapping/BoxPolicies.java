// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy: the node's LinearLayout places its content by
// the alignment's gravity.
package app.mapping;

import android.widget.LinearLayout;

import app.util.MeasureRule;

import modifiers.Alignment;

public final class BoxPolicies {
    public static MeasureRule boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return node -> {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(alignment.gravity);
        };
    }
}
