// Stand-in for Material 3's LocalTypography: the default Typography unless the theme provides one.
package material;

import runtime.LocalKey;

public final class TypeScaleLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> new N.C0_2(null, null, null, 32767));
}
