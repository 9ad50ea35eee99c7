// Stand-in for helpers that R8 merged into this holder: the sp TextUnit and an icon's ImageVector.
package com.google.android.gms.internal.measurement;

import vector.ImageVector;

public final class B1 {
    private static final ImageVector CLEAR_ICON = new ImageVector();

    /** The clear-history icon: a placeholder ImageVector. */
    public static ImageVector A() {
        return CLEAR_ICON;
    }

    /** n.sp, packed as Compose packs a TextUnit. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
