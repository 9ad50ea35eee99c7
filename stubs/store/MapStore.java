// Stand-in for a store over a map that ServiceFactory kind 2 builds (its default value: an empty map).
package store;

import java.util.Map;

public final class MapStore {
    public MapStore(Map values) {
    }
}
