/*
 * Starts a document search when the keyboard's search action fires, passing the typed query and
 * the pages visible at that moment to the search view model.
 */
package app.documentsearch;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.pdf.view.PdfView;
import androidx.pdf.view.search.PdfSearchView;

import app.range.PageRange;
import app.runtime.Checks;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
	public final PdfSearchView searchView;
	public final PdfViewerFragment owner;

	public SearchEditorActionListener(PdfViewerFragment owner, PdfSearchView searchView) {
		this.owner = owner;
		this.searchView = searchView;
	}

	@Override
	public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Every action, search or not, is reported as handled.
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			PdfViewerFragment fragment = this.owner;
			PdfSearchView pdfSearchView = this.searchView;
			fragment.getClass();
			// Focus is cleared before the query is read and the search is started.
			pdfSearchView.getSearchQueryBox().clearFocus();
			String query = pdfSearchView.getSearchQueryBox().getText().toString();
			DocumentSearchViewModel viewModel = fragment.getSearchViewModel();
			PdfView pdfView = fragment._pdfView;
			if (pdfView == null) {
				Checks.throwUninitialized("_pdfView");
				throw null;
			}

			// The pages visible when the search starts are handed to search together with the
			// query.
			PageRange priorVisibleRegion = PdfViewerFragment.visiblePageRange(pdfView);
			viewModel.search(query, priorVisibleRegion);
		}

		return true;
	}
}
