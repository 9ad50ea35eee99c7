// Stand-in name for Coil's Size as its memory cache service reads it (app.image.size.TargetSize is one).
package sizing;

public interface TargetSize {
    TargetSize original = app.image.size.TargetSize.ORIGINAL;

    PixelDimension getWidth();

    PixelDimension getHeight();
}
