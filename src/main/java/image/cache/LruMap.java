package image.cache;

import collections.MapUtils;

import java.util.LinkedHashMap;

/**
 * Mutable holder of parameter entries.
 */
public final class LruMap {
    
    public final LinkedHashMap entries;
    
    /**
     * Creates an empty map kept in access order.
     */
    public LruMap() {
        // accessOrder=true ensures that get() and put() move accessed entries to the end
        this.entries = new LinkedHashMap(0, 0.75f, true);
    }
    
    /**
     * Copies the entries of the given parameters.
     */
    public LruMap(Parameters data) {
        this.entries = MapUtils.toMutableMap(data.entries);
    }
}
