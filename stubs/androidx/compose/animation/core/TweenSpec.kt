// Stand-in for Compose animation-core's TweenSpec (duration, delay and easing of a tween).
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)
