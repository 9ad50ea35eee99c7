// Stand-in name for Coil's DecodeResult (app.image.decode.DecodeResult is one): the decoded drawable and whether it
// was sampled down.
package app.ratelimit;

import android.graphics.drawable.Drawable;

public abstract class LoadedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    protected LoadedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
