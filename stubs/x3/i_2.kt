// Stand-in for Coil's RealImageLoader, as ImageLoader.Builder.build() (CommonUtils.createImageLoader) makes it: it
// adds Coil's default keyers (Uri, File) to the components and runs a request as Coil's engine does: the memory
// cache key, read and result (MultiDelegate), the bytes of the Uri through the ContentResolver (content, file and
// android.resource Uris), the decode (SemaphoreLoader: PdfBackgroundTask's decode branch, at most 4 at once) and the
// memory cache write. A failure is an ErrorResult (H3.e_2).
package x3

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.cache.key.FileKeyer
import app.cache.key.UriKeyer
import app.delegate.MultiDelegate
import app.ratelimit.SemaphoreLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import okio.source
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class i_2(
    @JvmField val context: Context,
    defaults: H3.c_2,
    memoryCacheLazy: Lazy<*>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: b_2,
    options: K3.f_2,
) : loader.ImageLoaderImpl(memoryCacheLazy, b_2(componentRegistry.interceptors, componentRegistry.mappers,
    componentRegistry.keyers + listOf(UriKeyer() to Uri::class.java, FileKeyer(true) to File::class.java),
    componentRegistry.fetcherFactories, componentRegistry.decoderFactories)) {
    private val decodePermits = Semaphore(4)

    suspend fun execute(request: H3.i_2): Any = try {
        request.target?.onStart()
        val size = request.sizeResolver?.size() ?: app.image.size.TargetSize.ORIGINAL
        val options = H3.m_2(request.context, size, request.scale, request.precision != I3.d_2.EXACT)
        val service = MultiDelegate(this)
        val key = service.mapRequest(request, request.data, options, loader.LoadListener.NONE)
        val cached = key?.let { service.readFromMemoryCache(request, it, size, request.scale) }
        if (cached != null) {
            MultiDelegate.createSuccessResult(null, request, key, cached)
        } else {
            val decoded = withContext(Dispatchers.IO) {
                val stream = request.context.contentResolver.openInputStream(request.data as Uri)
                    ?: throw IllegalStateException("Unable to open '${request.data}'.")
                val bytes = stream.source()
                val source = E7.v_2(bytes, null)
                SemaphoreLoader(source, options, decodePermits, app.ratelimit.LoadListener.RESPECT_PERFORMANCE).withPermit()
            }
            val bitmap = (decoded.drawable as BitmapDrawable).bitmap
            val caches = memoryCacheLazy.value as memory.MemoryCaches?
            if (key != null && caches != null && request.memoryCachePolicy.writeEnabled) {
                caches.strongCache.put(key, memory.CacheValue(bitmap, mapOf("coil#is_sampled" to decoded.isSampled)))
            }
            image.cache.DrawableResult(decoded.drawable, request, decode.ImageSource.DISK, key, null, decoded.isSampled, false)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        H3.e_2(null, request, e)
    }
}
