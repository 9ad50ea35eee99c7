// Stand-in for Compose foundation's RowMeasurePolicy: a horizontal LinearLayout.
package B;

import android.view.View;
import android.widget.LinearLayout;

import B0.T_2;

public class h0_2 implements T_2, app.mapping.PdfViewState {
    public final int gravity;

    /**
     * Only gravity is kept; arrangement spacing is dropped.
     */
    public h0_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(View node) {
        ((LinearLayout) node).setOrientation(LinearLayout.HORIZONTAL);
        ((LinearLayout) node).setGravity(gravity);
    }
}
