// Stand-in for androidx.pdf's Range: the first and last page, both included (none when last is before first).
package paging;

public final class PageRange {
    public final int first;
    public final int last;

    public PageRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
