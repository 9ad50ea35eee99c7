// Stand-in for androidx.pdf's ExposedValue: a value that its owner sets and others read.
package caching;

import sources.ValueSource;

public final class CacheSlot {
    public Object value;

    public CacheSlot(ValueSource source) {
    }
}
