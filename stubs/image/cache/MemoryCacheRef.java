// Stand-in name for Coil's MemoryCache.
package image.cache;

public interface MemoryCacheRef {
}
