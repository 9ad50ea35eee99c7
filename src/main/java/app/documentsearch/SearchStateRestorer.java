/*
 * Restores view-model state from its saved state handle when h is called, with kind choosing what
 * to restore. Kind 0 brings back text search mode and relaunches the last search. Any other kind
 * brings back immersive mode. A missing saved value counts as false, or as 0 for the page and the
 * index.
 */
package app.documentsearch;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

public final class SearchStateRestorer implements a7.c_2 {

    public final int kind;
    public final DocumentSearchViewModel viewModel;

    public SearchStateRestorer(DocumentSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        Throwable error = (Throwable) obj;
        switch (this.kind) {
            case 0:
                Boolean textSearchState = (Boolean) viewModel.savedStateHandle.a("textSearchState");
                // Nothing is restored unless text search was saved as active.
                if (textSearchState != null ? textSearchState.booleanValue() : false) {

                    Q_2 savedStateHandle = viewModel.savedStateHandle;
                    Boolean restoredTextSearch = (Boolean) savedStateHandle.a("textSearchState");
                    viewModel.setTextSearchMode(restoredTextSearch != null ? restoredTextSearch.booleanValue() : false);

                    String searchQuery = (String) savedStateHandle.a("searchQuery");
                    Integer pageNumValue = (Integer) savedStateHandle.a("queryResultPageNum");
                    int pageNum = pageNumValue != null ? pageNumValue.intValue() : 0;

                    Integer indexValue = (Integer) savedStateHandle.a("queryResultIndex");
                    int index = indexValue != null ? indexValue.intValue() : 0;

                    // Without a saved query only the mode is restored. With a saved query, a
                    // SearchRestoreTask is launched on searchScope in the view model's scope,
                    // given the query and the saved page and index.
                    if (searchQuery != null) {
                        m7.w_2.t(X_2.h(viewModel), viewModel.searchScope,
                                new SearchRestoreTask(viewModel, searchQuery, pageNum, index, null), 2);
                    }
                }
                return N6.A_2.a;
            default:
                Boolean immersiveMode = (Boolean) viewModel.savedStateHandle.a("immersiveModeState");
                viewModel.setImmersiveMode(immersiveMode != null ? immersiveMode.booleanValue() : false);
                return N6.A_2.a;
        }
    }
}
