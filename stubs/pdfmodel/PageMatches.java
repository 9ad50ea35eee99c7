// Stand-in for androidx.pdf's MatchRects: a page's matches, each the list of its rectangles.
package pdfmodel;

import android.graphics.RectF;

import java.util.List;

public final class PageMatches {
    public final List<List<RectF>> matchList;

    public PageMatches(List<List<RectF>> matchList) {
        this.matchList = matchList;
    }

    public boolean isEmpty() {
        return matchList.isEmpty();
    }
}
