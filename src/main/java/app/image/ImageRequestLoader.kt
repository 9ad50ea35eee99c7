/*
 * Copies a request and attaches a callback bound to the painter. Where the request leaves size,
 * scale or precision undefined, it supplies values from the painter. The built request and the
 * painter's current image loader go to a block run on Dispatchers.Main.immediate. The outcome
 * becomes a success or error state carrying a painter.
 */
package app.image

import app.callbacks.RequestCallback
import app.size.PainterSizeResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Executes a request for [loader] with the painter's defaults applied and maps the result to a state.
 */
class ImageRequestLoader(private val loader: ImagePainter) {

    suspend fun load(request: H3.i_2): Any {
        val imageLoader = loader.imageLoader.value
        val builder = H3.i_2.a(request)
        builder.d = RequestCallback(28, loader)
        builder.n = null
        builder.o = null
        builder.p = null

        // Fill in the values the request leaves undefined.
        if (request.y.a == null) {
            builder.l = PainterSizeResolver(loader)
            builder.n = null
            builder.o = null
            builder.p = null
        }

        if (request.y.b == null) {
            val contentScale = loader.contentScale
            // Only the two content scales B0.h_2.a and B0.h_2.b map to FIT; every other value maps
            // to FILL.
            val scale = when {
                contentScale == B0.h_2.a -> I3.f_2.FIT
                contentScale == B0.h_2.b -> I3.f_2.FIT
                else -> I3.f_2.FILL
            }
            builder.m = scale
        }

        // Any precision other than EXACT, including a missing one, is set to INEXACT.
        if (request.y.c != I3.d_2.EXACT) {
            builder.e = I3.d_2.INEXACT
        }

        val loaderRequest = builder.a()
        val result = withContext(Dispatchers.Main.immediate, x3.e_2(imageLoader, loaderRequest, null))

        return when (result) {
            is image.cache.DrawableResult -> SuccessState(loader.toPainter(result.drawable), result)
            is H3.e_2 -> ErrorState(result.a?.let { loader.toPainter(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
