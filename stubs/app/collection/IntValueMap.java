// Stand-in for androidx.collection's ObjectIntMap as an alignment-line map: findIndex() the index of a key (or -1),
// values by that index.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public class IntValueMap {
    public final List<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int findIndex(Object key) {
        return keys.indexOf(key);
    }
}
