// Stand-in name for kotlin.collections.EmptyMap.
package maps;

import java.util.Map;

public final class EmptyMaps {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();
}
