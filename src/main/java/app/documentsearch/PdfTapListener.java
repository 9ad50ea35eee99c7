/*
 * Turns each confirmed single tap into an F2.b_2.a event on the host fragment's gestureEvents, and
 * returns false so the tap is not reported as consumed.
 */
package app.documentsearch;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class PdfTapListener extends GestureDetector.SimpleOnGestureListener {

    public final PdfViewerFragment host;

    public PdfTapListener(PdfViewerFragment host) {
        this.host = host;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        b7.j.e(e, "e");

        host.gestureEvents.n(F2.b_2.a);
        return false;
    }
}
