// Stand-in for AppCompat's AppCompatResources: z = getColorStateList.
package M7;

import android.content.Context;
import android.content.res.ColorStateList;

public final class c_2 {
    public static ColorStateList z(Context context, int id) {
        return context.getColorStateList(id);
    }
}
