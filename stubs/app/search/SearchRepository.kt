// Stand-in for androidx.pdf's SearchRepository: finds a query's matches on each page of a document, through its
// binder; state holds the last result.
package app.search

import android.graphics.RectF
import android.util.SparseArray
import app.document.DocumentSession
import app.searchstate.SearchState
import kotlinx.coroutines.flow.MutableStateFlow

class SearchRepository(private val session: DocumentSession) {
    val state = MutableStateFlow<SearchState>(SearchState.Idle)

    suspend fun search(query: String) {
        val matches = SparseArray<List<RectF>>()
        for (page in 0 until session.count) {
            val found = session.queryDocument(page) { binder, index -> binder.searchPage(index, query) }
            if (found.isNotEmpty()) matches.put(page, found)
        }
        state.value = SearchState.Result(query, matches)
    }
}
