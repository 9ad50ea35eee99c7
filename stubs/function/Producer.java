// Stand-in name for kotlin.jvm.functions.Function0 (invoke is produce()), also seen as a7.a_2.
package function;

public interface Producer extends a7.a_2 {
    Object produce();

    @Override
    default Object b() {
        return produce();
    }
}
