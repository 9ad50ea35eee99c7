// Stand-in for Compose foundation's WindowInsetsHolder.current(): f = systemBars, c = displayCutout.
package B;

import Q.r_2;

public final class s_2 {
    private static final s_2 CURRENT = new s_2();

    public final E_2 f = new E_2();
    public final E_2 c = new E_2();

    public static s_2 f(r_2 composer) {
        return CURRENT;
    }
}
