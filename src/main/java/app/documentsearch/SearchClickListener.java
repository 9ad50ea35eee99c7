/*
 * Handles the previous- and next-match buttons of a PDF search view: kind 0 moves to the previous
 * match and any other kind to the next. Both first clear focus from the query box, then launch the
 * move on the search view model's searchScope.
 */
package app.documentsearch;

import android.view.View;

import androidx.lifecycle.X_2;
import androidx.pdf.view.search.PdfSearchView;

import app.coroutines.CoroutineBuilders;

public final class SearchClickListener implements View.OnClickListener {
	public final PdfViewerFragment owner;
	public final PdfSearchView searchView;
	public final int kind;

	public SearchClickListener(PdfSearchView searchView, PdfViewerFragment owner, int kind) {
		this.kind = kind;
		this.searchView = searchView;
		this.owner = owner;

	}

	@Override
	public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                this.searchView.getSearchQueryBox().clearFocus();
                DocumentSearchViewModel viewModel = this.owner.getSearchViewModel();
                // The move runs as a coroutine, so onClick returns before the match changes.
                CoroutineBuilders.launch(X_2.h(viewModel), viewModel.searchScope, new PreviousMatchJob(viewModel, null), 2);
                return;
            }
            default: {
                this.searchView.getSearchQueryBox().clearFocus();
                DocumentSearchViewModel viewModel = this.owner.getSearchViewModel();
                CoroutineBuilders.launch(X_2.h(viewModel), viewModel.searchScope, new NextMatchJob(viewModel, null), 2);
            }
        }
   }
}
