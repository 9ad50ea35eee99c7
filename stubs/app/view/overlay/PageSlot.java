// Stand-in for Compose foundation's LazyGridSlots: the cross-axis size of each cell of a line.
package app.view.overlay;

public final class PageSlot {
    public final int[] sizes;

    public PageSlot(int[] sizes) {
        this.sizes = sizes;
    }
}
