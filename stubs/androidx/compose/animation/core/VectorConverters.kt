// Stand-in for Compose animation-core's TwoWayConverter and Float.VectorConverter.
package androidx.compose.animation.core

interface TwoWayConverter<T>

val Float.Companion.VectorConverter: TwoWayConverter<Float>
    get() = FloatToVector

private val FloatToVector = object : TwoWayConverter<Float> {}
