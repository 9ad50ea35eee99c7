// Stand-in for Compose material-ripple's StateLayer: the hover/focus/drag overlay of a ripple and its alpha.
package app.state

import androidx.compose.animation.core.Animatable
import app.list.Selection

class SelectionState {
    lateinit var config: Config
    var enabled: Boolean = false
    lateinit var value: Animatable<Float>
    lateinit var items: MutableList<Selection>
    var current: Selection? = null

    // The ripple's alpha provider; reset() reads it again.
    fun interface Config {
        fun reset()
    }
}
