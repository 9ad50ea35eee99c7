// Stand-in name for kotlin.ranges.IntRange: the first and last page, both included (paging.PageRange, androidx.pdf's
// name for the same range, extends it).
package app.range;

public class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
