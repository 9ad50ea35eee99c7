// Stand-in name for kotlinx.coroutines' Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final IoContext IO = new IoContext(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    public IoContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
