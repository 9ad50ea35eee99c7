// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, as the code sees it:
// j(completion, value) = create, m(result) = invokeSuspend, and completions typed R6.c_2.
package T6;

import R6.c_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends T6.c_2 implements SuspendFunction {
    protected i_2(int arity, c_2 completion) {
        super(completion);
    }

    public abstract c_2 j(c_2 completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion instanceof c_2 ? (c_2) completion : new Completion(completion), value);
    }

    /** A completion from the coroutines library, seen under the name the files use. */
    private static final class Completion implements c_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
