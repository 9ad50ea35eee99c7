// Stand-in for Compose foundation's InteractionSource (events is interactions; the ripple reads them as flow), and
// the collector of collectIsHovered/Focused/DraggedAsState: it keeps the interactions that began and have not
// ended, and the state tells whether any is left (the kind selects nothing more here).
package app.list

import Q.X_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface EventSource {
    val events: Flow<Selection>

    val flow: Flow<Selection>
        get() = events
}

class ListTrackingCollector(private val list: MutableList<Any>, private val state: X_2, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SelectionAdd, is SelectionClear, is SelectionHold -> list.add(value)
            is SelectionRemove -> list.remove(value.item)
            is SelectionClearEnd -> list.remove(value.item)
            is SelectionRelease -> list.remove(value.item)
            is SelectionCancel -> list.remove(value.item)
        }
        state.setValue(list.isNotEmpty())
    }
}
