// Stand-in name for okio.Okio (buffer).
package app.io;

import app.io.stream.BufferedInput;

import okio.Okio;
import okio.Source;

public final class Buffers {
    /**
     * Unlike Okio.buffer, gives a plain Source; its BufferedSource is the source field.
     */
    public static BufferedInput buffer(Source source) {
        return new BufferedInput(Okio.buffer(source));
    }
}
