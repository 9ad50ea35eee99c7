// Stand-in name for kotlinx.coroutines' ExecutorCoroutineDispatcher (ExecutorService.asCoroutineDispatcher()):
// runs each block on the executor.
package m7;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class P_2 extends CoroutineDispatcher {
    public final ExecutorService executor;

    public P_2(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
