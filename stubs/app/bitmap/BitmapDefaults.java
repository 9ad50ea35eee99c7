// Stand-in for Coil's default bitmap config: ARGB_8888 (there are no hardware bitmaps under Robolectric).
package app.bitmap;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config config = Bitmap.Config.ARGB_8888;
}
