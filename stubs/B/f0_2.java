// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, verticalAlignment).
package B;

import Q.r_2;

public final class f0_2 {
    public static h0_2 a(d_2 arrangement, e0.d_2 vertical, r_2 composer, int changed) {
        return new h0_2(arrangement.gravity | vertical.gravity);
    }
}
