// Stand-in name for Coil's DecodeResult (app.ratelimit.LoadedImage).
package app.image.decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult extends app.ratelimit.LoadedImage {
    public DecodeResult(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
