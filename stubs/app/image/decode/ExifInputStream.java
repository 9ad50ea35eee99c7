// Stand-in name for Coil's ExifInterfaceInputStream: the EXIF reader takes available() as the bytes left, so it
// reports plenty until the stream ends.
package app.image.decode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    private int available = 1 << 30;

    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int value = super.read();
        if (value == -1) {
            available = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = super.read(buffer, offset, length);
        if (count == -1) {
            available = 0;
        }
        return count;
    }

    @Override
    public int available() {
        return available;
    }
}
