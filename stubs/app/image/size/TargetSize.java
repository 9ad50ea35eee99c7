// Stand-in name for Coil's Size: a width and height in pixels, each UNDEFINED when the target leaves it open.
// ORIGINAL leaves both open (the image's own size).
package app.image.size;

public final class TargetSize {
    public static final int UNDEFINED = -1;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width == width
                && ((TargetSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
