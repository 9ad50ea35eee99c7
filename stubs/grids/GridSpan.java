// Stand-in for Compose foundation's GridItemSpan (packed).
package grids;

public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
