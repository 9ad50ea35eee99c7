/*
 * Reruns one of two viewer composables with the captured arguments. Kind 2 casts second to a
 * DocumentViewModel for PdfViewerScreen. Every other kind casts second to a callback for
 * ShowPdfContent.
 */
package app.dortatra;

import app.model.pdf.PdfFile;
import app.util.text.CommonUtils;

import L6.DocumentViewModel;

/** Restart lambdas of the viewer: kind 2 runs PdfViewerScreen again, kind 3 ShowPdfContent (its top bar). */
public final class ViewerRestartLambda implements a7.e_2 {
    public final PdfFile file;
    public final Object second;
    public final a7.a_2 onClose;
    public final int changed;
    public final int kind;

    public ViewerRestartLambda(PdfFile file, Object second, a7.a_2 onClose, int changed, int kind) {
        this.file = file;
        this.second = second;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (kind == 2) {
            // Both calls pass the saved changed flags with the lowest bit set, through Q.s_2.C.
            CommonUtils.PdfViewerScreen(file, (DocumentViewModel) second, onClose, (Q.r_2) composer,
                    Q.s_2.C(changed | 1));
        } else {
            CommonUtils.ShowPdfContent(file, (a7.a_2) second, onClose, (Q.r_2) composer, Q.s_2.C(changed | 1));
        }
        return N6.A_2.a;
    }
}
