// Stand-in for okio's ZipFileSystem over a zip's entries; nothing reads from it.
package R7;

import java.util.Map;

import okio.Path;

public final class H_2 {
    public H_2(Path zipPath, S7.f_2.Files files, Map entries) {
    }
}
