// Stand-in for androidx.collection's MutableObjectIntMap, on a HashMap.
package scatter;

import java.util.HashMap;

public final class ObjectIntMap extends HashMap<Object, Integer> {
}
