// The viewer's fragment wiring, AndroidFragment's onUpdate (kind 3) over the viewer's states: the fragment goes in
// uiState once its document has a load result, viewerState tells that the document loaded (SaveFileAction saves the
// file then), controlsHidden follows the fragment's immersive mode. The fragment tells it again of each change.
package H1;

import Q.X_2;

import app.documentsearch.PdfViewerFragment;
import app.search.state.IdleState;
import app.search.state.ResultState;

public final class l0_2 implements a7.c_2 {
    public final X_2 uiState;
    public final X_2 viewerState;
    public final X_2 controlsHidden;

    public l0_2(X_2 uiState, X_2 viewerState, X_2 controlsHidden, int kind) {
        this.uiState = uiState;
        this.viewerState = viewerState;
        this.controlsHidden = controlsHidden;
    }

    @Override
    public Object h(Object fragment) {
        PdfViewerFragment viewer = (PdfViewerFragment) fragment;
        viewer.onUpdate = this;
        Object state = viewer.getDocumentViewModel().getUiState().getValue();
        if (!(state instanceof IdleState)) {
            uiState.setValue(viewer);
        }
        viewerState.setValue(state instanceof ResultState);
        controlsHidden.setValue(viewer.getImmersive());
        return N6.A_2.a;
    }
}
