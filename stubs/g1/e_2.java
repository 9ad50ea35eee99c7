// Stand-in for ConstraintLayout's ConstraintWidgetContainer: b0/c0 its position, t0 its optimization level, q0 its
// children, s0 its dependency graph (b: dirty), U() = layout.
package g1;

import java.util.ArrayList;

public abstract class e_2 extends d_2 {
    public int b0;
    public int c0;
    public int t0;
    public final ArrayList<d_2> q0 = new ArrayList<>();
    public final Graph s0 = new Graph();

    public abstract void U();

    public static final class Graph {
        public boolean b;
    }
}
