// Stand-in name for Material 3's LocalColorScheme as some files see it (N.o_2.a).
package material;

import runtime.LocalKey;

public final class ColorPaletteLocal {
    public static final LocalKey LOCAL = N.o_2.a;
}
