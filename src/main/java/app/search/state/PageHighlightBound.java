/*
 * Value object linking a page number to that page's match bounds. Equality, hashing and the debug
 * string cover both fields.
 */
package app.search.state;

import kotlin.jvm.internal.Intrinsics;
import app.search.geometry.PageMatches;

public final class PageHighlightBound {
    public final int pageNum;

    public final PageMatches pageMatchBounds;

    public PageHighlightBound(int pageNum, PageMatches pageMatchBounds) {
        // Null bounds are rejected up front, so hashCode and toString need no null checks.
        Intrinsics.checkNotNullParameter(pageMatchBounds, "pageMatchBounds");
        this.pageNum = pageNum;
        this.pageMatchBounds = pageMatchBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageHighlightBound)) return false;
        PageHighlightBound that = (PageHighlightBound) other;
        int thatPageNum = that.pageNum;
        if (pageNum != thatPageNum) return false;
        if (!Intrinsics.areEqual(pageMatchBounds, that.pageMatchBounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(pageNum);
        // Page 3 with a bounds hash of 10 gives 31*3+10 = 103.
        result = 31 * result + pageMatchBounds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The debug label reads HighlightBound, not the class name.
        sb.append("HighlightBound(pageNum=");
        sb.append(pageNum);
        sb.append(", pageMatchBounds=");
        sb.append(pageMatchBounds);
        sb.append(")");
        return sb.toString();
    }
}
