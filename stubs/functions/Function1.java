// Stand-in name for kotlin.jvm.functions.Function1, also seen by the code as a7.c_2.
package functions;

public interface Function1 extends a7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
