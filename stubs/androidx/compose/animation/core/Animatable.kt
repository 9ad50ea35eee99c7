// Stand-in for Compose animation-core's Animatable: the Compose stand-in runs no animations, so animateTo
// sets the target value at once.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T, typeConverter: TwoWayConverter<T>, visibilityThreshold: T?) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        value = targetValue
    }
}
