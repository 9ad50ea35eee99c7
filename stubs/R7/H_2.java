// Stand-in for okio's ZipFileSystem: a is the zip file system okio makes over the zip's entries.
package R7;

import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;

public final class H_2 {
    public final ZipFileSystem a;

    public H_2(Path zipPath, S7.f_2.Files files, Map entries) {
        this.a = new ZipFileSystem(zipPath, files.system, entries, null);
    }
}
