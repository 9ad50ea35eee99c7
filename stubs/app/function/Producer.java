// Stand-in name for kotlin.jvm.functions.Function0 (invoke is execute()), also seen as functions.Function0 and
// a7.a_2.
package app.function;

public interface Producer extends functions.Function0 {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
