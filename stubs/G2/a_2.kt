// Stand-in for a merged predicate class, kind 0: { it < page }.
package G2

class a_2(private val page: Int, kind: Int) : a7.c_2 {
    override fun h(p1: Any?): Any = (p1 as Int) < page
}
