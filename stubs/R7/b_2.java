// Stand-in for two okio sinks that R8 merged: kind 1 writes to an OutputStream (okio's OutputStreamSink),
// kind 0 wraps a sink in an AsyncTimeout (AsyncTimeout.sink). Both hand on to okio.
package R7;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements Sink {
    private final Sink delegate;
    private final Timeout timeout;
    private final boolean checksTimeout;

    public b_2(int kind, OutputStream out, Timeout timeout) {
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
        this.checksTimeout = true;
    }

    public b_2(int kind, AsyncTimeout timeout, Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
        this.checksTimeout = false;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (checksTimeout) {
            timeout.throwIfReached();
        }
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
