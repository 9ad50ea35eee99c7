// Stand-in for Coil-compose's AsyncImagePainter and AsyncImage, and Coil's singleton image loader. The painter holds
// its request as a state (ImageLoaderImpl), its loader and its state; once remembered it collects the states of its
// requests (ImageFlowCollector). The painter of a drawable is the drawable itself: the Compose stand-in shows it in an
// ImageView.
package app.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.util.text.CommonUtils
import image.cache.DrawableResult
import kotlinx.coroutines.CoroutineScope

class ImagePainter(request: H3.i_2, loader: x3.i_2) : ImageLoaderImpl(Q.X_2(request)) {
    @JvmField val imageLoader: Lazy<x3.i_2> = lazyOf(loader)
    @JvmField val contentScale: Any = B0.h_2.a
    @JvmField val state = Q.X_2(null)

    fun toPainter(drawable: Drawable): Any = drawable

    fun updateState(value: Any?) {
        state.setValue(value)
    }

    /** onRemembered's coroutine: the states of the painter's requests. */
    private class Collect(private val painter: ImagePainter) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = ImageFlowCollector(painter).collect()
    }

    companion object {
        private var singleton: x3.i_2? = null

        /** Coil.imageLoader(context): one loader for the application, made by ImageLoader(context). */
        private fun imageLoader(context: Context): x3.i_2 = singleton?.takeIf { it.context == context.applicationContext }
            ?: CommonUtils.createImageLoader(context).also { singleton = it }

        /** AsyncImage(model, contentDescription, modifier): the painter of the model's request, shown in an ImageView. */
        @JvmStatic
        fun asyncImage(model: Any, contentDescription: String?, modifier: modifiers.UiModifier?, composer: Q.r_2) {
            val changed = composer.f(model)
            var painter = composer.L()
            if (changed || painter == Q.m_2.a) {
                painter = ImagePainter(H3.i_2.Builder(composer.context, model).a(), imageLoader(composer.context))
                composer.h0(painter)
            }
            painter as ImagePainter
            @Suppress("UNCHECKED_CAST")
            Q.s_2.f(composer, Collect(painter) as Function2<Any?, Any?, Any?>, painter)
            val view = composer.startNode { ImageView(it) } as ImageView
            e0.m_2.applyAll(view, modifier)
            view.contentDescription = contentDescription
            view.setImageDrawable((painter.state.getValue() as? SuccessState)?.painter as Drawable?)
            composer.p(true)
        }
    }
}

class SuccessState(@JvmField val painter: Any, result: DrawableResult)

class ErrorState(painter: Any?, result: H3.e_2)
