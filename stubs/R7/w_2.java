// Stand-in for okio's RealBufferedSource (Okio.buffer(source)): a is the buffered source okio makes, and the reads
// that the zip reader calls hand on to it (j/p/l: little-endian int/short/long, u: skip, q: a UTF-8 string).
package R7;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class w_2 {
    public final BufferedSource a;

    public w_2(Source source) {
        this.a = Okio.buffer(source);
    }

    public int j() throws IOException {
        return a.readIntLe();
    }

    public short p() throws IOException {
        return a.readShortLe();
    }

    public long l() throws IOException {
        return a.readLongLe();
    }

    public void u(long byteCount) throws IOException {
        a.skip(byteCount);
    }

    public String q(int byteCount) throws IOException {
        return a.readUtf8(byteCount);
    }

    public void close() throws IOException {
        a.close();
    }
}
