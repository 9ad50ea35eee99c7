// Stand-in name for Compose foundation's LazyListState (D.y) as its Saver restores it.
package lists;

public final class ListScrollState extends D.y {
    public ListScrollState(int index, int offset) {
        super(index, offset);
    }
}
