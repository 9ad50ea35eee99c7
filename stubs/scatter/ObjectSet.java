// Stand-in for androidx.collection's MutableScatterSet, on a HashSet.
package scatter;

import java.util.HashSet;

public final class ObjectSet extends HashSet<Object> {
}
