// Stand-in for Compose UI's Alignment constants.
package e0;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final d_2 x = new d_2(Gravity.TOP | Gravity.START);
    /** TopCenter */
    public static final d_2 B = new d_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** Start */
    public static final d_2 J = new d_2(Gravity.START);
    /** CenterVertically */
    public static final d_2 H = new d_2(Gravity.CENTER_VERTICAL);
}
