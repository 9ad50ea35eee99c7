// Stand-in for Compose foundation's LazyListMeasureResult, as far as a scroll shifts it without a new measure.
package lazylist;

public final class ListLayout {
    final int scrollOffset;
    final int maxScrollOffset;

    public ListLayout(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    // This layout scrolled by delta pixels (negative: forward), or null when that leaves the measured range.
    public ListLayout shifted(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        return offset < 0 || offset > maxScrollOffset ? null : new ListLayout(offset, maxScrollOffset);
    }
}
