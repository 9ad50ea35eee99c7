// Stand-in name for Coil's Size: a width and a height in pixels, each null when it isn't given. ORIGINAL gives neither
// (the image's own size).
package app.image.size;

import sizing.PixelDimension;

public final class TargetSize implements sizing.TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final PixelDimension width;
    public final PixelDimension height;

    public TargetSize(PixelDimension width, PixelDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public PixelDimension getWidth() {
        return width;
    }

    @Override
    public PixelDimension getHeight() {
        return height;
    }
}
