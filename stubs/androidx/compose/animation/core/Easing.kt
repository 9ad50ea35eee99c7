// Stand-in for Compose animation-core's Easing and its LinearEasing.
package androidx.compose.animation.core

interface Easing

val LinearEasing: Easing = object : Easing {}
