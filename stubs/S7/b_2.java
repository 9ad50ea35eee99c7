// Stand-in for okio's zip helpers: c() the hex form of an int, d() reads a central directory entry (okio reads
// it), b() indexes the entries by their path.
package S7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static g d(R7.w_2 source) throws IOException {
        return new g(ZipFilesKt.readEntry(source.a));
    }

    public static Map<Path, ZipEntry> b(List<g> entries) {
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        for (g entry : entries) {
            index.put(entry.a, entry.entry);
        }
        return index;
    }
}
