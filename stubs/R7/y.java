// Stand-in for okio's RealBufferedSink (Okio.buffer(sink)); nothing writes through it.
package R7;

import okio.Sink;

public final class y {
    public y(Sink sink) {
    }
}
