// Stand-in for okio's zip ZipEntry: entry is okio's, a its canonical path, h its local header's offset.
package S7;

import okio.Path;
import okio.internal.ZipEntry;

public final class g {
    public final ZipEntry entry;
    public final Path a;
    public final long h;

    public g(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
