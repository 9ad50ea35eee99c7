// Stand-in name for okio's FileSystem: SYSTEM, the real one.
package filesystem;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore();
}
