// Stand-in for a merged Function0 class under its first-commit name, with the kind that the viewer's top bar uses: 8,
// the search action, opens the search box of the viewer's fragment (in the first state once its document has a load
// result) and hides the top bar (the second state) in its favour.
package app.state;

import Q.X_2;

import app.documentsearch.PdfViewerFragment;

public final class StateAction implements a7.a_2 {
    private final X_2 viewer;
    private final X_2 controlsHidden;

    public StateAction(int kind, X_2 first, X_2 second) {
        this.viewer = first;
        this.controlsHidden = second;
    }

    @Override
    public Object b() {
        if (viewer.getValue() instanceof PdfViewerFragment) {
            ((PdfViewerFragment) viewer.getValue()).showSearch(true);
            controlsHidden.setValue(true);
        }
        return N6.A_2.a;
    }
}
