// Stand-in for a merged library Function0 (kind 11 is Coil's call-factory initializer); no HTTP client is
// here, so it makes none.
package Z;

import a7.a_2;

public final class b_2 implements a_2 {
    public b_2(int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
