// Stand-in for Coil's RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher): only network images are
// written to Coil's disk cache, and there are none here, so it keeps no entries.
package app.cache;

public final class Cache {
    public final long maxSize;
    public final filesystem.FileStore fileSystem;
    public final filesystem.ZipPath directory;
    public final dispatch.IoContext cleanupDispatcher;

    public Cache(long maxSize, filesystem.FileStore fileSystem, filesystem.ZipPath directory,
                 dispatch.IoContext cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
