// Stand-in name for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed), over the real one.
package p7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's, equal timeouts don't make two of these equal.
 */
public final class Q_2 implements SharingStarted {
    private final SharingStarted started;

    public Q_2(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
