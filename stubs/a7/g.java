// Stand-in name for kotlin.jvm.functions.Function4 (invoke is i(p1, p2, p3, p4)).
package a7;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
