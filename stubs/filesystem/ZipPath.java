// Stand-in name for okio's Path: a path of the file system, and its File.
package filesystem;

import java.io.File;

public final class ZipPath {
    private final File file;

    public ZipPath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
