// Stand-in for Coil's RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher): only network images are
// written to Coil's disk cache, and there are none here, so it keeps no entries.
package app.cache;

public final class Cache {
    public Cache(long maxSize, filesystem.FileStore fileSystem, filesystem.ZipPath directory,
                 kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
    }
}
