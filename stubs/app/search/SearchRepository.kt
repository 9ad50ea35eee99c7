// Stand-in for androidx.pdf's SearchRepository: finds a query's matches on each page of a document, through its
// binder, and selects one of them; state holds the result (s2.*), which the viewer model collects while it searches.
package app.search

import android.util.SparseArray
import app.document.DocumentSession
import app.searchstate.SearchState
import kotlinx.coroutines.flow.MutableStateFlow

class SearchRepository(private val session: DocumentSession) {
    val state = MutableStateFlow<SearchState>(SearchState.Idle)

    /**
     * Searches every page; the selected match is the first at or after [index] on [page] in the document's order,
     * or the first of all when none is. An empty query is no query.
     */
    suspend fun produceSearchResults(query: String, page: Int, index: Int) {
        if (query.isEmpty()) {
            state.value = SearchState.Idle
            return
        }
        val matches = SparseArray<List<l2.a_2>>()
        for (number in 0 until session.count) {
            val found = session.queryDocument(number) { binder, at -> binder.searchPage(at, query) }
            if (found.isNotEmpty()) matches.put(number, found)
        }
        if (matches.size() == 0) {
            state.value = s2.c_2(query)
            return
        }
        var selected = N.E_2(matches.keyAt(0), 0)
        for (at in matches.size() - 1 downTo 0) {
            val key = matches.keyAt(at)
            if (key > page) selected = N.E_2(key, 0)
            if (key == page && index < matches.valueAt(at).size) selected = N.E_2(key, index)
        }
        state.value = s2.b_2(query, matches, selected)
    }

    /** The match after the selected one, from the last to the first. */
    fun produceNextResult() = move(1)

    /** The match before the selected one, from the first to the last. */
    fun producePreviousResult() = move(-1)

    private fun move(step: Int) {
        val results = state.value as? s2.b_2 ?: return
        val matches = results.c
        var at = matches.indexOfKey(results.d.a)
        var index = results.d.b + step
        if (index !in matches.valueAt(at).indices) {
            at = (at + step + matches.size()) % matches.size()
            index = if (step > 0) 0 else matches.valueAt(at).size - 1
        }
        state.value = s2.b_2(results.a, matches, N.E_2(matches.keyAt(at), index))
    }
}
