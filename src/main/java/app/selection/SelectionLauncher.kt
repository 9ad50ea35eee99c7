/*
 * Collects the node's selection flow with a kind-0 SelectionCollector, which launches its
 * highlight animations in the given scope.
 */
package app.selection

import kotlinx.coroutines.CoroutineScope

class SelectionLauncher(
    private val source: SelectionNode
) {
    suspend operator fun invoke(scope: CoroutineScope)
    {
        source.state.flow.collect(
            SelectionCollector(
                0,
                source,
                scope
            )
        )
    }
}
