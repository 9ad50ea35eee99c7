/*
 * Stops any earlier job, builds pages from inner, and swaps the repo view state to a selection
 * state for them. It then emits a refresh and, when no page session exists, a selection update; a
 * dead binder is reported over the fallback range.
 */
package app.pages

import android.os.DeadObjectException
import app.document.PageSize
import kotlinx.coroutines.Job

class SelectionUpdater(
    private val source: Job?,
    private val inner: suspend () -> List<PageSize>,
    private val repo: PdfPageLoader,
    private val fallback: IntRange,
    private val selection: Selection,
) {
    suspend fun update() {
        if (source != null) {
            // Joining after cancel ensures the old job has stopped before this one writes state.
            source.cancel(null)
            source.join()
        }

        try {
            val list = inner()
            // An empty list leaves state and requests untouched.
            if (list.isEmpty()) return

            // Replace the view state with one built from the new pages.
            var previous: PdfViewState
            var next: PdfViewState
            // The loop repeats when another writer changed the value between read and
            // compareAndSet.
            do {
                previous = repo.mutableStateFlow.value
                next = selectionStateOf(selection, list)
            } while (!repo.mutableStateFlow.compareAndSet(previous, next))

            // tryEmit does not suspend, unlike the emit below.
            repo.requestFlow.tryEmit(SelectionRequest.Refresh)
            if (repo.pageSession == null) {
                repo.requestFlow.emit(SelectionUpdate(true))
            }
        } catch (e: DeadObjectException) {
            repo.errorFlow.emit(
                ErrorReport(
                    source = ErrorSource(10, "contentSelection", fallback),
                    throwable = e,
                    resilience = 0b001000,
                ),
            )
        }
    }
}
