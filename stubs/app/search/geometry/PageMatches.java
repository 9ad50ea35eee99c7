// Stand-in for androidx.pdf's PageMatchBounds: a match's rectangles on its page and where its text starts.
package app.search.geometry;

import android.graphics.RectF;

import java.util.List;

public class PageMatches {
    public final List<RectF> bounds;
    public final int textStartIndex;

    public PageMatches(List<RectF> bounds, int textStartIndex) {
        this.bounds = bounds;
        this.textStartIndex = textStartIndex;
    }
}
