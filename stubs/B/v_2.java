// Stand-in for Compose foundation's ColumnMeasurePolicy: a vertical LinearLayout.
package B;

import android.view.View;
import android.widget.LinearLayout;

import B0.T_2;

public final class v_2 implements T_2 {
    public final int gravity;

    /**
     * Only gravity is kept; arrangement spacing is dropped.
     */
    public v_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(View node) {
        ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout) node).setGravity(gravity);
    }
}
