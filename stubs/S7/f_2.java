// Stand-in for okio's ResourceFileSystem as the classpath-roots lambda reads it: b its class loader, c the system
// file system (Files: g() opens a file to read, through okio), e the root path.
package S7;

import java.io.IOException;

import okio.Buffer;
import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;
import okio.Timeout;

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

        public R7.C_2 c(long offset) throws IOException {
            Source source = handle.source(offset);
            return new R7.C_2() {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    return source.read(sink, byteCount);
                }

                @Override
                public Timeout timeout() {
                    return source.timeout();
                }

                @Override
                public void close() throws IOException {
                    source.close();
                }
            };
        }

        public void close() throws IOException {
            handle.close();
        }
    }
}
