// Stand-in for firebase-common's merged factory lambdas: kind 5 is LibraryVersionComponent.fromContext's
// factory (library name, version extractor).
package F;

import B0.C_2;

public final class a0_2 {
    private final int kind;
    private final String name;
    private final C_2 extractor;

    public a0_2(int kind, String name, C_2 extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
