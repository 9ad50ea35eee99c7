// Stand-in name for kotlin.jvm.functions.Function2, also seen by the code as a7.e_2.
package functions;

public interface Function2 extends a7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
