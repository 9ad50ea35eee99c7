// Stand-in for androidx.pdf's ToolboxGestureEventProcessor (n = processEvent): a single tap switches the viewer's
// immersive mode; a scroll enters it below the top and leaves it at the top.
package F2;

import app.documentsearch.DocumentSearchViewModel;
import app.documentsearch.PdfViewerFragment;

public final class c_2 {
    private final PdfViewerFragment fragment;

    public c_2(PdfViewerFragment fragment) {
        this.fragment = fragment;
    }

    public void n(Object event) {
        DocumentSearchViewModel model = fragment.getDocumentViewModel();
        boolean immersive = model.getImmersiveModeFlow().getValue();
        model.setImmersiveMode(event instanceof a_2 ? ((a_2) event).a > 0 : !immersive);
    }
}
