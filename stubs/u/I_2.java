// Stand-in name for Compose animation-core's InfiniteTransition: its animations (a), start time (c), running (d) and
// refresh (b) states.
package u;

public final class I_2 {
    public S.e_2 a;
    public long c;
    public Q.X_2 b;
    public Q.X_2 d;
}
