// Stand-in for Coil's merged ImageLoader.Builder lambdas: kind 0 makes the memory cache, kind 1 the disk cache.
// Coil's caches are not here, so both make none.
package x3;

import a7.a_2;
import f6.g;

public final class d_2 implements a_2 {
    private final g builder;
    private final int kind;

    public d_2(g builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
