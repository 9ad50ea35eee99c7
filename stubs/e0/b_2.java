// Stand-in for Compose UI's Alignment constants.
package e0;

import android.view.Gravity;

public final class b_2 {
    /** CenterVertically */
    public static final d_2 H = new d_2(Gravity.CENTER_VERTICAL);
}
