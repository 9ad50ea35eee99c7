// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the activity that hosts the
// composition.
package a2;

import android.content.Context;

import Q.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;

public final class a_2 {
    /** The owner that NavHost provides for the entry it shows; outside a NavHost, the activity. */
    public static final Q.c1_2 OWNER = new Q.c1_2(() -> null);

    public static i0_2 a(r_2 composer) {
        Object owner = composer.j(OWNER);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return owner != null ? (i0_2) owner : context instanceof i0_2 ? (i0_2) context : null;
    }
}
