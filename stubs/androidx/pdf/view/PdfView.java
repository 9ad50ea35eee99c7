// Stand-in for androidx.pdf's PdfView, as far as it tells which pages are on screen.
package androidx.pdf.view;

import android.content.Context;
import android.view.View;

public class PdfView extends View {
    protected int firstVisiblePage;
    protected int visiblePagesCount;

    public PdfView(Context context) {
        super(context);
    }

    public int getFirstVisiblePage() {
        return firstVisiblePage;
    }

    public int getVisiblePagesCount() {
        return visiblePagesCount;
    }
}
