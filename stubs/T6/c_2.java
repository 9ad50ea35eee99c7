// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, as the decompiled files see it:
// m(result) = invokeSuspend.
package T6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements R6.c_2 {
    protected c_2(R6.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
