// Stand-in for Coil's toImmutableMap: a copy of the map.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    public static Map toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
