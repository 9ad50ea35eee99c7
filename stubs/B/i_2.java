// Stand-in for Compose foundation's Arrangement constants.
package B;

import android.view.Gravity;

public final class i_2 {
    /** Arrangement.Start */
    public static final d_2 b = new d_2(Gravity.START, 0);
    /** Arrangement.Top */
    public static final d_2 c = new d_2(Gravity.TOP, 0);
}
