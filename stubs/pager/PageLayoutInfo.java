// Stand-in for Compose foundation's PagerMeasureResult, as far as a scroll shifts it without a new measure.
package pager;

public final class PageLayoutInfo {
    final int scrollOffset;
    final int maxScrollOffset;

    public PageLayoutInfo(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    // This layout scrolled by delta pixels (negative: forward), or null when that leaves the measured range.
    public PageLayoutInfo shifted(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        return offset < 0 || offset > maxScrollOffset ? null : new PageLayoutInfo(offset, maxScrollOffset);
    }
}
