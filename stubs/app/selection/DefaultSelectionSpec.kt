// Stand-in for Compose material-ripple's default state-layer tween (15 ms, linear).
package app.selection

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultSelectionSpec: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
