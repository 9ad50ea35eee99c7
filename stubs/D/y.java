// Stand-in for Compose foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); nothing
// reads its position back.
package D;

public class y {
    public y(int index, int offset) {
    }
}
