// Stand-in for Coil's Dimension.toPx(scale): the pixels, or for a side that isn't given the bound that leaves the
// other side in charge (the smallest int when filling, the largest when fitting).
package app.image.util;

import app.image.size.ScaleMode;

import sizing.PixelDimension;

public final class SizeUtils {
    public static int toPixels(PixelDimension dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension.px;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
