/*
 * Reports every scroll change of the observed view to the host fragment's gestureEvents as an
 * F2.a_2 that carries the new vertical offset. The horizontal and previous offsets are not used.
 */
package app.documentsearch;

import android.view.View;

public final class ScrollChangeListener implements View.OnScrollChangeListener {

    public final PdfViewerFragment host;

    public ScrollChangeListener(PdfViewerFragment host) {
        this.host = host;
    }

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        host.gestureEvents.n(new F2.a_2(scrollY));
    }
}
