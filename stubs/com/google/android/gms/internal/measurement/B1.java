// Stand-in for helpers that R8 merged into this holder: the sp TextUnit.
package com.google.android.gms.internal.measurement;

public final class B1 {
    /** n.sp, packed as Compose packs a TextUnit. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
