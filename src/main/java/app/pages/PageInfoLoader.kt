/*
 * Waits for an optional earlier job, then has the document renderer execute a render task for one
 * page. It hands the page's size and info to an update run on the main dispatcher and then emits
 * the info to pageInfos. A DeadObjectException becomes a RequestError on errors; any other
 * exception propagates.
 */
package app.pages

import android.graphics.Point
import android.os.DeadObjectException
import app.document.DocumentRenderer
import app.document.PageInfo
import app.errors.RequestError
import app.render.RenderTask
import app.request.RequestInfo
import com.google.android.gms.internal.ads.P_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Loads information about a page and emits it, or emits an error when the renderer
 * throws a [DeadObjectException].
 */
class PageInfoLoader(
    private val source: Job?,
    private val config: PageLayout,
    private val pageIndex: Int
) {

    suspend fun load() {
        source?.join() // Wait for the source job, if any.

        try {
            // Smart crop is requested only when the layout flag is set and the renderer's crop
            // mode is nonzero; for example, smartCrop true with cropMode 0 gives flags of 0.
            val enableSmartCrop = config.smartCrop and ((config.document as DocumentRenderer).cropMode != 0)
            val flags = if (enableSmartCrop) P_2(1L) else P_2(0L)
            val task = RenderTask(pageIndex, flags, 3)
            val pageInfo = (config.document as DocumentRenderer).execute(task) as PageInfo

            val screenSize = Point(pageInfo.width, pageInfo.height)
            withContext(Dispatchers.Main, PageInfoUpdate(config, pageIndex, screenSize, pageInfo, null))

            config.pageInfos.emit(pageInfo)
        } catch (e: DeadObjectException) {
            config.errors.emit(
                RequestError(
                    RequestInfo(10, "pageInfo", g7.d_2(pageIndex, pageIndex, 1)),
                    e,
                    12
                )
            )
        }
    }
}
