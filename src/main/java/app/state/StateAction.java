package app.state;

import Q.X_2;

import app.documentsearch.PdfViewerFragment;

/**
 * The viewer's search action (kind 8, the one the top bar uses): it opens the search box of the viewer's fragment,
 * which the first state holds once its document has a load result; the search's immersive mode hides the top bar.
 */
public final class StateAction implements a7.a_2 {
    private final X_2 viewer;

    public StateAction(int kind, X_2 first, X_2 second) {
        this.viewer = first;
    }

    @Override
    public Object b() {
        if (viewer.getValue() instanceof PdfViewerFragment) {
            ((PdfViewerFragment) viewer.getValue()).showSearch(true);
        }
        return N6.A_2.a;
    }
}
