/*
 * Renders one page region to a bitmap after the gate completes, stores it in the tile bounds and
 * notifies the tile's listener. A dead remote renderer is reported as a failure for that page
 * only. Other exceptions propagate.
 */
package app.pages

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.DeadObjectException
import android.util.Size
import app.errors.TileFailure
import app.render.TileRegion
import app.reporting.TileRequest
import app.tiles.TileBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.math.roundToInt

suspend fun PageBitmapJob(
    scope: CoroutineScope,
    gate: Job?,
    tile: PageTile,
    scale: Float,
    bounds: TileBounds,
) {
    gate?.join()
    // Throws at this point if the scope was cancelled during the wait, so no render is submitted.
    scope.ensureActive()
    try {
        val pageHandle = tile.pageHandle
        val pageSize = tile.pageSize
        // This is the full-page target size, not the crop size. For example, scale 2.0 with a page
        // 300.4 wide gives 601.
        val scaledWidth = (scale * pageSize.x).roundToInt()
        val scaledHeight = (scale * pageSize.y).roundToInt()
        val tileSize = Size(scaledWidth, scaledHeight)
        val cropRect = Rect()
        (bounds.area as RectF).roundOut(cropRect)
        val bitmap = pageHandle.runner.submit(TileRegion(cropRect, pageHandle, tileSize, 6)) as Bitmap
        // Re-checked after the render so that a job cancelled mid-render neither stores its bitmap
        // nor fires the listener.
        scope.ensureActive()
        bounds.bitmap = bitmap
        tile.changeListener.onChanged()
    } catch (e: DeadObjectException) {
        // The remote renderer died; report the failure for this page.
        val pageIndex = tile.pageNum
        // A single-page range, for example page 4 gives 4..4.
        val pageRange = IntRange(pageIndex, pageIndex)
        tile.errorEvents.emit(
            TileFailure(
                TileRequest(10, "pageBitmapTile", pageRange),
                e,
                12
            )
        )
    }
}
