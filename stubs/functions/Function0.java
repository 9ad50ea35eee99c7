// Stand-in name for kotlin.jvm.functions.Function0, also seen by the code as a7.a_2.
package functions;

public interface Function0 extends a7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
