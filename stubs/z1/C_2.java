// Stand-in for androidx.core's ViewParent-ancestors step: F gives a parent's parent.
package z1;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Function1 F = parent -> ((ViewParent) parent).getParent();
}
