// Stand-in name for kotlin.jvm.functions.Function2 (invoke is f(p1, p2)).
package a7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
