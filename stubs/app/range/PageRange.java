// Stand-in name for kotlin.ranges.IntRange (final there): the first and last page, both included.
package app.range;

public final class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
