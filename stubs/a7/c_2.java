// Stand-in name for kotlin.jvm.functions.Function1 (invoke is h(p1)).
package a7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
