// Stand-in for AppCompat's ResourceManagerInternal: a() = get(); its a.d(context, id, failIfNotKnown) = getDrawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class r_2 {
    private static final r_2 instance = new r_2();
    public final Drawables a = new Drawables();

    public static r_2 a() {
        return instance;
    }

    public static final class Drawables {
        public Drawable d(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
