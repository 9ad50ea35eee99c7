// Stand-in for Compose foundation's ColumnScope.weight(1f): the node takes the column's remaining height.
package B;

import android.widget.LinearLayout;

import e0.m_2;

public final class w_2 {
    public static m_2 a() {
        return view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.height = 0;
            params.weight = 1;
        };
    }
}
