package app.ratelimit

import app.documentsearch.PdfBackgroundTask as Provider
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Loads an image while holding a permit of a concurrency-limiting semaphore.
 *
 * @param context The data to load.
 * @param imageLoader The image loader settings.
 * @param semaphore The semaphore used for concurrency limiting.
 * @param listener The listener for this load.
 */
class SemaphoreLoader(
    val context: E7.v_2,
    val imageLoader: H3.m_2,
    val semaphore: Semaphore,
    val listener: LoadListener
) : app.image.decode.BitmapDecoder(context, imageLoader, listener) {

    /**
     * Runs the load interruptibly while holding a semaphore permit.
     *
     * @return The loaded image.
     */
    suspend fun withPermit(): LoadedImage {
        semaphore.acquire()

        try {
            return runInterruptible(EmptyCoroutineContext, Provider(28, this)) as LoadedImage
        } finally {
            semaphore.release()
        }
    }
}
