// Stand-in for Compose foundation's MutableIntervalList (add, and extent: the item count) and, as SlotProvider reads
// it, a lazy layout's key-index map (the keys of the items from index extent on, in items).
package app.store;

import java.util.ArrayList;
import java.util.Arrays;

public final class IndexedStore {
    public int extent;
    public Object items = new Object[0];
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public void add(int size, Object value) {
        intervals.add(new Object[]{extent, value});
        extent += size;
    }

    /** The interval that holds the item at index: its start index and its value. */
    public Object[] intervalAt(int index) {
        for (int i = intervals.size() - 1; i >= 0; i--) {
            if ((Integer) intervals.get(i)[0] <= index) {
                return intervals.get(i);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + extent);
    }

    public int indexOfKey(Object key) {
        int index = Arrays.asList((Object[]) items).indexOf(key);
        return index < 0 ? -1 : extent + index;
    }
}
