// Stand-in for a Compose foundation static composition local.
package K;

import Q.C_2;

public final class a_2 {
    public static final C_2 a = new C_2(() -> null);
}
