// Stand-in name for Compose foundation's LazyGridState (app.view.overlay.PageLayout) as its Saver restores it.
package grids;

public final class GridScrollState extends app.view.overlay.PageLayout {
    public GridScrollState(int index, int offset) {
        super(index, offset);
    }
}
