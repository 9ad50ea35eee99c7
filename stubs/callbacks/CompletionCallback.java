// Stand-in for the Recomposer's runner-job completion handler: it finishes the shutdown.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import recompose.RecomposerCore;
import recompose.RecomposerState;

public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Throwable cause;

    public CompletionCallback(int kind, Object target, Throwable cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        RecomposerCore recomposer = (RecomposerCore) target;
        synchronized (recomposer.stateLock) {
            // The job's own cause (jobCause) is ignored, whereas the Recomposer adds a
            // non-cancellation runner-job cause to this one as suppressed.
            recomposer.closeCause = cause;
            recomposer.state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
