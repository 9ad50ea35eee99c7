// Stand-in for androidx.pdf's Range: the first and last page, both included (none when last is before first), as
// app.range.PageRange holds them.
package paging;

public final class PageRange extends app.range.PageRange {
    public PageRange(int first, int last) {
        super(first, last);
    }
}
