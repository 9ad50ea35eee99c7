package L6;

import Q.X_2;

import app.documentsearch.PdfViewerFragment;
import app.search.state.IdleState;
import app.search.state.ResultState;

/**
 * The viewer's fragment wiring, AndroidFragment's onUpdate over the viewer's states: the fragment goes in uiState once
 * its document has a load result, viewerState tells that the document loaded (SaveFileAction saves the file then),
 * controlsHidden follows the fragment's immersive mode. The fragment tells it again of each change.
 */
public final class ViewerUpdate implements a7.c_2 {
    public final X_2 uiState;
    public final X_2 viewerState;
    public final X_2 controlsHidden;

    public ViewerUpdate(X_2 uiState, X_2 viewerState, X_2 controlsHidden) {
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
        controlsHidden.setValue(viewer.getDocumentViewModel().getImmersiveModeFlow().getValue());
        return N6.A_2.a;
    }
}
