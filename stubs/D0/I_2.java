// Stand-in for Compose UI's merged Function0 lambdas over two values; kind 3 sends a scroll scope's events, which
// the stand-in (no semantics tree) has none of.
package D0;

public final class I_2 implements a7.a_2 {
    public I_2(int kind, Object first, Object second) {
    }

    @Override
    public Object b() {
        return N6.A_2.a;
    }
}
