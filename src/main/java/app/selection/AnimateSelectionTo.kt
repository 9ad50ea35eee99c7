package app.selection

import androidx.compose.animation.core.TweenSpec
import app.state.SelectionState

class AnimateSelectionTo(
    private val state: SelectionState,
    private val targetAlpha: Float,
    private val spec: TweenSpec<Float>
){
    /**
     * Suspends until value reaches targetAlpha, or until another animation on the same Animatable
     * cancels it.
     */
    suspend operator fun invoke(){
        state.value.animateTo(
            targetValue = targetAlpha,
            animationSpec = spec
        )
    }
}
