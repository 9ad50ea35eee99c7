// Stand-in name for Coil's default bitmap config (app.bitmap.BitmapDefaults).
package util;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config defaultConfig = app.bitmap.BitmapDefaults.config;
}
