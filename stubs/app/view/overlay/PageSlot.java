// Stand-in for Compose foundation's LazyGridSlots: the cross-axis size and position of each cell of a line.
package app.view.overlay;

public final class PageSlot {
    public final int[] sizes;
    public final int[] positions;

    public PageSlot(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
