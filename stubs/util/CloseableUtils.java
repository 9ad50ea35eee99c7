// Stand-in name for kotlin.ranges.RangesKt (coerceIn).
package util;

import kotlin.ranges.RangesKt;

public final class CloseableUtils {
    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
