// Stand-in for androidx.pdf's search results, as SearchRepository holds them: none yet, or a query's matches by page.
package app.searchstate

import android.graphics.RectF
import android.util.SparseArray

sealed interface SearchState {
    object Idle : SearchState

    class Result(val query: String, val matches: SparseArray<List<RectF>>) : SearchState
}
