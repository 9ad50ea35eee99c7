// Stand-in for a merged iterator class, kind 7: androidx.core's SparseArray.valueIterator().
package N6;

import android.util.SparseArray;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final SparseArray<?> array;
    private int index;

    /**
     * The kind is ignored here, so every instance iterates the array's values.
     */
    public r_2(int kind, SparseArray<?> array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Object next() {
        return array.valueAt(index++);
    }
}
