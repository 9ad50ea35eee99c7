// Stand-in name for Coil's BitmapFactoryDecoder: the source it decodes, the options and the EXIF policy.
package app.image.decode;

import app.image.source.ImageSource;

import image.cache.DecodeOptions;

public class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** Coil's ExifOrientationPolicy: never, only for the supported MIME types, always. */
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
