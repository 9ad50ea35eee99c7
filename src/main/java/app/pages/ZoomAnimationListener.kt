/*
 * On each animation frame, feeds the animated value and the stored zoom pair to Interpolation. It
 * then applies the result to the view, anchored at the touch event's coordinates.
 */
package app.pages

import android.animation.ValueAnimator
import android.view.MotionEvent
import androidx.pdf.view.PdfView
import app.util.Interpolation

class ZoomAnimationListener(
    val fromZoom: Float,
    val toZoom: Float,
    val view: PdfView,
    val event: MotionEvent,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        val interpolatedZoom = Interpolation.interpolate(toZoom, fromZoom, value, fromZoom)
        view.s(interpolatedZoom, event.x, event.y)
    }
}
