// Stand-in for helpers that R8 merged into this holder: the sp TextUnit, an icon's ImageVector and
// ContextCompat.getDrawable (B).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.drawable.Drawable;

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

    public static Drawable B(Context context, int id) {
        return context.getDrawable(id);
    }
}
