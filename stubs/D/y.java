// Stand-in for Compose foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package D;

public class y {
    public final int index;
    public final int offset;

    public y(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
