// Stand-in for androidx.collection's ObjectIntMap as its arrays are read: findIndex gives the slot of a key (-1
// when absent), values[slot] its value.
package app.collection;

import java.util.Objects;

public class IntValueMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public int findIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
