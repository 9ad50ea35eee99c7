// Stand-in for two okio sources that R8 merged: one reads an InputStream (okio's InputStreamSource), the other
// wraps a source in an AsyncTimeout (AsyncTimeout.source). Both hand on to okio.
package R7;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c_2 implements Source {
    private final Source delegate;
    private final Timeout timeout;
    private final boolean checksTimeout;

    public c_2(InputStream in, Timeout timeout) {
        this.delegate = Okio.source(in);
        this.timeout = timeout;
        this.checksTimeout = true;
    }

    public c_2(AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
        this.checksTimeout = false;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (checksTimeout) {
            timeout.throwIfReached();
        }
        return delegate.read(sink, byteCount);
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
