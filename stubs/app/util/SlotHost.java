// Stand-in for Compose UI's SubcomposeLayoutState: registry() is its subcompositions state, with the root node,
// the count of slots it knows and the slots by key (an androidx.collection ScatterMap: a metadata, c values).
package app.util;

public interface SlotHost {
    Registry registry();

    final class Registry {
        public D0.J_2 root;
        public int knownCount;
        public Slots slots;
    }

    final class Slots {
        public long[] a;
        public Object[] c;
    }
}
