// Stand-in for Compose UI's composition locals: n = LocalLayoutDirection.
package E0;

import Q.c1_2;

public final class i0_2 {
    public static final c1_2 n = new c1_2(() -> Y0.l_2.Ltr);
}
