// Stand-in name for Coil's BitmapFactoryDecoder (app.ratelimit.SemaphoreLoader is the decoder): the source it
// decodes, the options and the EXIF policy.
package app.image.decode;

import app.image.source.ImageSource;
import app.ratelimit.LoadListener;

import image.cache.DecodeOptions;

public class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final LoadListener exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, LoadListener exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
