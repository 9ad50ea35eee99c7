// Stand-in for Compose material-ripple's RippleNode, as far as its interaction collector and onAttach read it
// (state is its interaction source).
package app.selection

import app.list.EventSource
import app.list.SelectionChange
import app.state.SelectionState

abstract class SelectionNode {
    abstract val state: EventSource
    abstract val isMultiSelect: Boolean
    abstract val isEnabled: Boolean
    abstract val config: SelectionState.Config
    val singleSelection: MutableList<SelectionChange> = mutableListOf()
    var selectionState: SelectionState? = null

    abstract fun applyChange(change: SelectionChange)
}
