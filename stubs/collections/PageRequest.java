// Stand-in name for kotlin.collections.EmptyMap.
package collections;

import java.util.Map;

public final class PageRequest {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
