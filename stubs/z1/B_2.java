// Stand-in for androidx.core's ViewCompat holder: a is its weak map of views.
package z1;

import java.util.WeakHashMap;

public final class B_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
