// Stand-in for androidx.pdf's search result states under the names the viewer model's Kotlin gives them (s2.* in the
// Java files): none (Idle, s2.a_2), or a query's result (Result: s2.c_2 without a match, s2.b_2 with matches).
package app.searchstate

interface SearchState : s2.e_2 {
    object Idle : s2.a_2(), SearchState

    abstract class Result(@JvmField val a: String) : SearchState {
        val query get() = a
    }
}
