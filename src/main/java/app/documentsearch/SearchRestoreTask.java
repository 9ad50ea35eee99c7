/*
 * A suspend block that asks the search repository for the results of query. It also passes pageNum
 * and index so that the saved match can be selected again. j copies all three values into each
 * fresh instance that f runs.
 */
package app.documentsearch;

import R6.c_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs a search again after the model was made anew, from its saved query, and selects its saved match. */
public final class SearchRestoreTask extends T6.i_2 implements a7.e_2 {
    public final DocumentSearchViewModel viewModel;
    public final String query;
    public final int pageNum;
    public final int index;
    public int label;

    public SearchRestoreTask(DocumentSearchViewModel viewModel, String query, int pageNum, int index, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.pageNum = pageNum;
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SearchRestoreTask) j((c_2) continuation, scope)).m(N6.A_2.a);
    }

    @Override
    public final c_2 j(c_2 continuation, Object value) {
        return new SearchRestoreTask(viewModel, query, pageNum, index, continuation);
    }

    @Override
    public final Object m(Object result) {
        N6.a_2.e(result);
        // Only the first entry (label 0 to 1) starts the search. If produceSearchResults suspends,
        // this block is its continuation. The resume then arrives with label 1, skips the call and
        // ends.
        if (label++ == 0) {
            Object searched = viewModel.searchRepository.produceSearchResults(query, pageNum, index, this);
            if (searched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return searched;
            }
        }
        return N6.A_2.a;
    }
}
