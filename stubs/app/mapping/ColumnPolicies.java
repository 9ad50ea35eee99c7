// Stand-in for Compose foundation's columnMeasurePolicy: a vertical LinearLayout with the arrangement's and the
// alignment's gravity.
package app.mapping;

import android.widget.LinearLayout;

import B.d_2;

import modifiers.HorizontalAlignment;

import runtime.UiComposer;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(d_2 arrangement, HorizontalAlignment alignment, UiComposer composer,
                                            int changed) {
        return node -> {
            ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(arrangement.gravity | alignment.gravity);
        };
    }
}
