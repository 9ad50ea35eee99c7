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

    /** GridItemSpan(span), packed as a long. */
    public static long d(int span) {
        return span;
    }

    /** Coil's computeSizeMultiplier: the scale from the source size to the target, the larger when filling. */
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale.ordinal() == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static Drawable B(Context context, int id) {
        return context.getDrawable(id);
    }
}
