// Stand-in name for kotlin.jvm.functions.Function0 (invoke is execute()), also seen as a7.a_2.
package app.function;

public interface Producer extends a7.a_2 {
    Object execute();

    @Override
    default Object b() {
        return execute();
    }
}
