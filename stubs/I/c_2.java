// Stand-in for a Compose foundation composition local.
package I;

import Q.c1_2;

public final class c_2 {
    public static final c1_2 a = new c1_2(() -> null);
}
