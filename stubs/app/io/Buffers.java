// Stand-in name for okio.Okio (buffer).
package app.io;

import app.io.stream.BufferedInput;
import app.io.stream.Source;

import okio.Okio;

public final class Buffers {
    public static BufferedInput buffer(Source source) {
        return new BufferedInput(Okio.buffer(source));
    }
}
