/*
 * Renders a bitmap of the given size on the owner's render queue and passes it to the callback
 * unless the scope is cancelled; a dead binder is reported for the owner's page.
 */
package app.pages

import android.graphics.Bitmap
import android.os.DeadObjectException
import android.util.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ThumbnailLoader(
    private val owner: ThumbnailOwner,
    private val size: Size,
    private val callback: (Bitmap) -> Unit,
) {
    suspend fun load(scope: CoroutineScope) {
        // Skips queuing a render for an already cancelled scope.
        scope.ensureActive()
        try {
            val bitmap = owner.renderer.queue.submitRender(
                RenderTask(null, owner.renderer, size, 6),
            )
            // Prevents delivery if cancellation happened during rendering.
            scope.ensureActive()
            callback(bitmap)
        } catch (e: DeadObjectException) {
            owner.errors.emit(
                ErrorReport(
                    source = ErrorSource(
                        10,
                        "pageBitmap",
                        IntRange(owner.pageNumber, owner.pageNumber),
                    ),
                    throwable = e,
                    resilience = 0b001100,
                ),
            )
        }
    }
}
