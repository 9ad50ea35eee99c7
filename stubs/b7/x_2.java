// Stand-in name for kotlin.jvm.internal.TypeIntrinsics: c(arity, value) = isFunctionOfArity(value, arity).
package b7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    public static boolean c(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
