// Stand-in name for kotlin.collections.ArrayDeque (final there), on java.util.ArrayDeque.
package collections;

import java.util.ArrayDeque;

public final class EntryDeque extends ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
