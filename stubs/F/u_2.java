// Stand-in for Compose foundation's LazyLayoutItemAnimator: reset (d) and its key index map (b); the stand-in grid
// animates nothing.
package F;

public final class u_2 {
    public Object b;

    public void d() {
    }
}
