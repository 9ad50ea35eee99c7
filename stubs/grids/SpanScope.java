// Stand-in for Compose foundation's LazyGridItemSpanScope, as far as the line span is read (the stand-in grid has
// two cells a line).
package grids;

public final class SpanScope {
    public static int spanValue = 2;
}
