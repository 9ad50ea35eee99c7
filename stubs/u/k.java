// Stand-in name for Compose animation-core's AnimationScope: value state (e), velocity (a.b over f), running (i),
// cancel (d.b()).
package u;

import Q.X_2;
import Q.g0_2;

public final class k {
    public g0_2 e;
    public Object f;
    public X_2 i;
    public Canceller d;
    public Converter a;

    public interface Canceller {
        void b();
    }

    /** The animation's TwoWayConverter; b converts its velocity vector back. */
    public static final class Converter {
        public a7.c_2 b;
    }
}
