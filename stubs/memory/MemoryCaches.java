// Stand-in for Coil's RealMemoryCache: a strong LRU cache of bitmaps, by byte size, whose evicted entries go on in
// the weak cache.
package memory;

import android.util.LruCache;

import support.WeakEntryCache;

public final class MemoryCaches {
    public final WeakEntryCache weakCache = new WeakEntryCache();
    public final LruCache<CacheKey, CacheValue> strongCache;

    public MemoryCaches(int maxSize) {
        strongCache = new LruCache<CacheKey, CacheValue>(maxSize) {
            @Override
            protected int sizeOf(CacheKey key, CacheValue value) {
                return value.bitmap.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, CacheKey key, CacheValue oldValue, CacheValue newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }
}
