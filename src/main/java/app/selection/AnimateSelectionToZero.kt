/*
 * Animates the selection state's value back to 0 with the supplied tween, suspending while the
 * animation runs.
 */
package app.selection

import androidx.compose.animation.core.TweenSpec
import app.state.SelectionState

class AnimateSelectionToZero (
    private val state: SelectionState,
    private val spec: TweenSpec<Float>
) {
    suspend operator fun invoke(){
        state.value.animateTo(
            targetValue = 0f,
            animationSpec = spec
        )
    }
}
