// Stand-in for okio's RealBufferedSink (Okio.buffer(sink)): a is the buffered sink okio makes.
package R7;

import okio.BufferedSink;
import okio.Okio;

public final class y {
    public final BufferedSink a;

    public y(E_2 sink) {
        this.a = Okio.buffer(sink);
    }
}
