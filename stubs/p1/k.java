// Stand-in for androidx.core's ResourcesCompat font loading: a = loadFont(context, id, value, style, callback, ...).
package p1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k {
    public static Typeface a(Context context, int id, TypedValue value, int style, n.O_2 callback,
                             boolean fromLayoutInflater, boolean cachedOnly) {
        return context.getResources().getFont(id);
    }
}
