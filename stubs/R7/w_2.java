// Stand-in for okio's RealBufferedSource (Okio.buffer(source)): a is the buffered source okio makes.
package R7;

import okio.BufferedSource;
import okio.Okio;

public final class w_2 {
    public final BufferedSource a;

    public w_2(C_2 source) {
        this.a = Okio.buffer(source);
    }
}
