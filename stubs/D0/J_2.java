// Stand-in for Compose UI's LayoutNode as far as merged lambdas read it, which is also its Remeasurement: o() its
// children (none here), F its lookahead root, e0_3 its layout delegate, q() whether it is placed (never here), k()
// forceRemeasure. The stand-in measures nothing (Android lays out the views), so the remeasure requests k, V and X
// have nothing to do.
package D0;

public class J_2 {
    public Object F;
    public Delegate e0_3;

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public void k() {
    }

    public static void V(J_2 node, boolean forceRequest, int defaults) {
    }

    public static void X(J_2 node, boolean forceRequest, int defaults) {
    }

    /** The layout delegate: e whether a lookahead measure is pending, p and q the measure passes. */
    public static final class Delegate {
        public boolean e;
        public Pass p;
        public Pass q;
    }

    /** A measure pass: W and Q mark its children dirty. */
    public static final class Pass {
        public boolean W;
        public boolean Q;
    }
}
