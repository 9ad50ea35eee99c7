// Stand-in for Compose runtime's Recomposer, as far as its effect-job completion shuts it down.
package recompose;

import coroutines.JobHandle;
import flows.AtomicState;
import kotlinx.coroutines.CancellableContinuation;

public final class RecomposerCore {
    public final Object stateLock = new Object();
    public final AtomicState state = new AtomicState(RecomposerState.Inactive);
    public JobHandle runnerJob;
    public CancellableContinuation pendingWork;
    public Throwable closeCause;
}
