// Stand-in for Compose foundation's GridItemSpan (packed).
package grids;

public final class GridSpan {
    public GridSpan(long packed) {
    }
}
