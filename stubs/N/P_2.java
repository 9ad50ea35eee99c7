// Stand-in for a Material 3 composition local.
package N;

import Q.c1_2;

public final class P_2 {
    public static final c1_2 a = new c1_2(() -> Boolean.FALSE);
}
