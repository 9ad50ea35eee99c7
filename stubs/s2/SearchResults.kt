// Stand-in for androidx.pdf's search result states (e_2): no query (a_2), a query that matches nothing (c_2, its
// query a), and a query's matches by page (c) with the selected one (d) (b_2). The viewer model's Kotlin calls them
// app.searchstate.SearchState.
package s2

import android.util.SparseArray
import app.searchstate.SearchState

interface e_2

open class a_2 : e_2

class c_2(query: String) : SearchState.Result(query)

class b_2(query: String, @JvmField val c: SparseArray<List<l2.a_2>>, @JvmField val d: N.E_2) : SearchState.Result(query)
