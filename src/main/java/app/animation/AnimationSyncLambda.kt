package app.animation

import Q.c0_2
import app.content.ContentState
import app.dortatra.AnimationCallbacks
import m7.u_2
import u.C0_2
import u.Q_2
import u.X_2
import u.d_2
import u.e0_2
import u.x0_2

/**
 * When the owner's state differs from [currentContent], runs the owner's pending source under
 * the owner's guard. Otherwise animates the owner's value back to zero over a duration
 * scaled by [source]'s value (nanoseconds turned into milliseconds).
 */
suspend fun animationSyncLambda(scope: u_2, owner: e0_2, currentContent: ContentState, source: x0_2) {
    if (owner.z.value != currentContent) {
        val pending = owner.B
        if (pending != null) {
            Q_2.a(owner.H, X_2(pending, owner, currentContent, null, 0))
        }
    } else {
        val durationMillis = (source.l.value as Number).toLong() / 1_000_000L
        val fraction: c0_2 = owner.E
        val startValue = fraction.g()
        val spec: C0_2 = d_2.l((fraction.g() * durationMillis).toInt())
        val block = AnimationCallbacks(scope, owner, currentContent, 5)
        d_2.c(startValue, 0.0f, spec, block)
    }
}
