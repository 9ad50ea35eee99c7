// Stand-in for androidx.pdf's PaginatedView: a column of page views laid out by its pagination model (PageLayout;
// each page's top and bottom are in its lists 0 and 1) and the range of pages in the window (PageState).
package androidx.pdf.viewer;

import android.content.Context;
import android.widget.LinearLayout;

import app.pdf.PageLayout;
import app.pdf.PageState;

import paging.PageRange;

public class PaginatedView extends LinearLayout {
    public PageLayout model;
    public PageState state;

    public PaginatedView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        model = new PageLayout(context);
        state = new PageState(model);
    }

    /** The pages laid out between top and bottom (in pixels): the first whose bottom is below top, to the last whose top is above bottom. */
    public void updateVisibleRange(int top, int bottom) {
        int first = 0;
        while (first < model.pageCount && (Integer) model.pageBottoms.get(first) <= top) {
            first++;
        }
        int last = first - 1;
        while (last + 1 < model.pageCount && (Integer) model.offsets.get(last + 1) < bottom) {
            last++;
        }
        state.visibleRange = new PageRange(first, last);
    }
}
