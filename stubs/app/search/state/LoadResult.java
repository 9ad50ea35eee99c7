// Stand-in for androidx.pdf's PdfFragmentUiState: a document's load result (IdleState, ResultState, ErrorState, FlagState).
package app.search.state;

public interface LoadResult {
}
