// Stand-in for okio's ResourceFileSystem as the classpath-roots lambda reads it: b its class loader, c the system
// file system (Files: g() opens a file to read, through okio), e the root path.
package S7;

import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public final class f_2 {
    public static final Path e = Path.get("/");

    public ClassLoader b;
    public Files c;

    public static final class Files {
        public final FileSystem system = FileSystem.SYSTEM;

        public Handle g(Path path) throws IOException {
            return new Handle(system.openReadOnly(path));
        }
    }

    /** okio's FileHandle: b() its size, c() a source from an offset. */
    public static final class Handle {
        private final FileHandle handle;

        Handle(FileHandle handle) {
            this.handle = handle;
        }

        public long b() throws IOException {
            return handle.size();
        }

        public Source c(long offset) throws IOException {
            return handle.source(offset);
        }

        public void close() throws IOException {
            handle.close();
        }
    }
}
