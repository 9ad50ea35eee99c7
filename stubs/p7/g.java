// Stand-in name for kotlinx.coroutines.flow.FlowCollector: emit is a(value, continuation) here, with the
// continuation under the name the files use.
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector {
    Object a(Object value, R6.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation instanceof R6.c_2 ? (R6.c_2) continuation : new R6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
