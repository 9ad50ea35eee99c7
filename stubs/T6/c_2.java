// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, as the code sees it:
// m(result) = invokeSuspend.
package T6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements R6.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
