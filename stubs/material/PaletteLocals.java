// Stand-in name for Material 3's LocalColorScheme as other files see it (N.o_2.a).
package material;

import runtime.LocalKey;

public final class PaletteLocals {
    public static final LocalKey CURRENT = N.o_2.a;
}
