// Stand-in name for kotlin.LazyKt and kotlin.ResultKt, merged: d(initializer) = lazy(initializer),
// e(result) = throwOnFailure(result).
package N6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
