// Stand-in name for Coil's Size: a width and a height in pixels, each null when it isn't given. ORIGINAL gives neither
// (the image's own size).
package app.image.size;

import java.util.Objects;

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

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && Objects.equals(((TargetSize) other).width, width)
                && Objects.equals(((TargetSize) other).height, height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(" + (width != null ? width.px : "Undefined") + ", " + (height != null ? height.px : "Undefined") + ")";
    }
}
