// Stand-in for Compose foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package app.view.overlay;

public final class PageLayout {
    public final int index;
    public final int offset;

    public PageLayout(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
