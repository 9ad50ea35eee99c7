/*
 * Runs a save request for a PdfFile. f makes a fresh instance bound to the given continuation
 * through j and runs its body m with A_2.a. The body reads the enabled state at that moment. Only
 * when it holds true does it pass a new DocumentFileJob for the file and view model to w_2.t,
 * along with the value from X_2.h(viewModel).
 */
package L6;

import app.model.pdf.PdfFile;

import N6.A_2;

import N6.a_2;

import Q.X_2;

import R6.c_2;

import T6.i_2;

import b7.j;

import m7.u_2;
import m7.w_2;

public final class SaveFileAction extends i_2 implements a7.e_2 {
    public final X_2 enabled;
    public final PdfFile file;
    public final DocumentViewModel viewModel;

    /**
     * super receives 2 and the continuation. j copies the three fields unchanged into each new
     * instance.
     */
    public SaveFileAction(DocumentViewModel documentViewModel, PdfFile pdfFile, X_2 enabledState, c_2 continuation) {
        super(2, continuation);
        this.viewModel = documentViewModel;
        this.file = pdfFile;
        this.enabled = enabledState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((SaveFileAction) j((c_2) p1, (u_2) p0)).m(A_2.a);
    }

    @Override
    public final c_2 j(c_2 continuation, Object obj) {
        return new SaveFileAction(this.viewModel, this.file, this.enabled, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a_2.e(obj);

        // When enabled holds false, the body returns A_2.a without starting anything.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            DocumentViewModel viewModel = this.viewModel;
            viewModel.getClass();
            PdfFile file = this.file;
            j.e(file, "file");

            w_2.t(
                    androidx.lifecycle.X_2.h(viewModel),
                    null,
                    new DocumentFileJob(file, viewModel, null),
                    3);
        }

        return A_2.a;
    }
}
