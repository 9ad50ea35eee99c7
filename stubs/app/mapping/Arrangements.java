// Stand-in for Compose foundation's Arrangement constants as some files see them (B.d_2: a gravity and a spacing).
package app.mapping;

import android.view.Gravity;

import B.d_2;
import B.i_2;

public final class Arrangements {
    /** Arrangement.Top */
    public static final d_2 COLUMN_TOP = new d_2(Gravity.TOP, 0);
    /** Arrangement.Start */
    public static final d_2 ROW_START = i_2.b;
    /** Arrangement.SpaceBetween: a LinearLayout has no such gravity, so the children start at the start. */
    public static final d_2 SPACE_BETWEEN = new d_2(Gravity.START, 0);

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
}
