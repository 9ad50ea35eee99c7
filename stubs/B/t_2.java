// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, horizontalAlignment).
package B;

import Q.r_2;

public final class t_2 {
    public static v_2 a(d_2 arrangement, e0.d_2 horizontal, r_2 composer, int changed) {
        return new v_2(arrangement.gravity | horizontal.gravity);
    }
}
