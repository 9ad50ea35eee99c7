// Stand-in name for Coil's Options, as far as a decoder reads them.
package image.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.image.size.ScaleMode;
import app.image.size.TargetSize;

/**
 * Only the decode settings, in fields that can change after construction, unlike Coil's immutable
 * Options.
 */
public class DecodeOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public TargetSize size = TargetSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
