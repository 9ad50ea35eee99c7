// Stand-in name for kotlin.math.MathKt: E(x) = x.roundToInt().
package d7;

import kotlin.math.MathKt;

public final class a_2 {
    public static int E(float value) {
        return MathKt.roundToInt(value);
    }
}
