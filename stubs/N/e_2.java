// Stand-in for a Material 3 static composition local.
package N;

import Q.C_2;

public final class e_2 {
    public static final C_2 a = new C_2(() -> null);
}
