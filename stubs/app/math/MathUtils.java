// Stand-in name for kotlin.math.MathKt.
package app.math;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
