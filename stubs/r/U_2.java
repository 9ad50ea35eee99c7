// Stand-in for a merged iterator class, kind 1: androidx.core's SparseArray.keyIterator().
package r;

import android.util.SparseArray;

import java.util.Iterator;

public final class U_2 implements Iterator<Integer> {
    private final SparseArray<?> array;
    private int index;

    /**
     * Ignores kind and always iterates keys.
     */
    public U_2(SparseArray<?> array, int kind) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public Integer next() {
        return array.keyAt(index++);
    }
}
