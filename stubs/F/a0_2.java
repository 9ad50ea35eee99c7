// Stand-in for firebase-common's merged factory lambdas: kind 5 is LibraryVersionComponent.fromContext's
// factory (library name, version extractor); nothing runs it.
package F;

import B0.C_2;

public final class a0_2 {
    public a0_2(int kind, String name, C_2 extractor) {
    }
}
