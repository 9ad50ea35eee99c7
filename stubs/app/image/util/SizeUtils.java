// Stand-in for Coil's Dimension.toPx(scale): the pixels, or for an open side the bound that leaves the other side
// in charge (the smallest int when filling, the largest when fitting).
package app.image.util;

import app.image.size.ScaleMode;
import app.image.size.TargetSize;

public final class SizeUtils {
    public static int toPixels(int dimension, ScaleMode scale) {
        if (dimension != TargetSize.UNDEFINED) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
