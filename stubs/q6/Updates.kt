// Stand-in for an unidentified library's update collector target, as FlowEventCollector's default kind calls it: the
// model (d0_2) keeps the update (G_2) in h and handles its a.a as GENERAL (X_2); the app never reaches it.
package q6

class G_2(@JvmField val a: Holder) {
    class Holder(@JvmField val a: Any?)
}

enum class X_2 { GENERAL }

class d0_2 {
    @JvmField var h: G_2? = null

    companion object {
        @JvmStatic
        fun a(model: d0_2, value: Any?, kind: X_2, continuation: R6.c_2): Any = Unit
    }
}
