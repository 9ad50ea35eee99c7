// Stand-in for androidx.collection's MutableScatterSet, as its arrays are read: keys, and the slot controls
// (one byte a slot, eight a long; high bit set = no key). Every slot is empty here.
package app.collection;

import java.util.Arrays;

public class ObjectIntMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public long[] metadata = new long[] {EMPTY_GROUP, EMPTY_GROUP};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
