package app.ratelimit

import app.documentsearch.PdfBackgroundTask as Provider
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Loads an image while holding a permit of a concurrency-limiting semaphore.
 *
 * @param source The image source to decode.
 * @param options The decode options.
 * @param semaphore The semaphore used for concurrency limiting.
 * @param exifPolicy The EXIF orientation policy.
 */
class SemaphoreLoader(
    source: E7.v_2,
    options: H3.m_2,
    val semaphore: Semaphore,
    exifPolicy: LoadListener
) : app.image.decode.BitmapDecoder(source, options, exifPolicy) {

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
