// Stand-in name for kotlin.collections.MapsKt (toMutableMap).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
