// Stand-in for Coil's decoder helpers: the Paint that redraws a rotated or mirrored bitmap, with filtering.
package app.image.decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
