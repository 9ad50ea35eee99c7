// Stand-in name for okio's BufferedSource.inputStream(), over the real one.
package app.io.stream;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedInput input) {
        super(input.source.inputStream());
    }
}
