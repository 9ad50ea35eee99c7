// Stand-in for Coil's RealWeakMemoryCache: the bitmaps that left the strong cache, weakly held, by key; cleanUp drops
// the collected ones.
package support;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import memory.CacheKey;
import memory.CacheValue;
import memory.WeakEntry;

public final class WeakEntryCache {
    public final LinkedHashMap<Object, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public synchronized void set(CacheKey key, CacheValue value) {
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(0, new WeakEntry(new WeakReference<>(value.bitmap),
                value.extras));
    }

    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        entries.values().forEach(list -> list.removeIf(entry -> entry.bitmapRef.get() == null));
        entries.values().removeIf(ArrayList::isEmpty);
    }
}
