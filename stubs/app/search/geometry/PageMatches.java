// Stand-in for androidx.pdf's PageMatchBounds: a match's rectangles on its page.
package app.search.geometry;

import android.graphics.RectF;

import java.util.List;

public class PageMatches {
    public final List<RectF> bounds;

    public PageMatches(List<RectF> bounds, int textStartIndex) {
        this.bounds = bounds;
    }
}
