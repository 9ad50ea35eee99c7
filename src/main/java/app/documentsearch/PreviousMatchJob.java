/*
 * A suspend block that moves the search repository to its previous result. f builds a fresh copy
 * through j and runs m, which finishes in one step without suspending.
 */
package app.documentsearch;

import R6.c_2;

/** Selects the previous match of the search, in the view model's search scope. */
public final class PreviousMatchJob extends T6.i_2 implements a7.e_2 {
    public final DocumentSearchViewModel viewModel;

    public PreviousMatchJob(DocumentSearchViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PreviousMatchJob) j((c_2) continuation, scope)).m(N6.A_2.a);
    }

    @Override
    public final c_2 j(c_2 continuation, Object value) {
        return new PreviousMatchJob(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        N6.a_2.e(result);
        // Called directly, not awaited, so m returns right after it.
        viewModel.searchRepository.producePreviousResult();
        return N6.A_2.a;
    }
}
