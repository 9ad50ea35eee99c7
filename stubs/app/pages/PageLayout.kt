// Stand-in for androidx.pdf's page-metadata loader as PdfView uses it: the document's page infos arrive here (and the
// view follows them as scrollEvents), and each page's size, fitted to pageWidth, goes into the pagination model.
package app.pages

import android.graphics.Point
import app.document.PageInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import pdfmodel.PdfPage

class PageLayout(
    val document: Any,
    val smartCrop: Boolean,
    val pagination: app.pdf.PageLayout,
    private val pageWidth: Int,
) {
    val pageInfos = MutableSharedFlow<PageInfo>(replay = Int.MAX_VALUE)
    val scrollEvents: SharedFlow<PageInfo> get() = pageInfos
    val errors = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Puts the page in the model; the pages before it that are all known are laid out, one below the other. */
    internal fun addPage(page: Int, size: Point) {
        val model = pagination
        model.pages[page] = PdfPage(pageWidth, (pageWidth * size.y / size.x.toFloat()).roundToInt())
        while (model.pageCount < model.maxPages && model.pages[model.pageCount] != null) {
            val index = model.pageCount
            model.pageTops[index] = if (index == 0) 0 else model.pageTops[index - 1] + model.pages[index - 1].y + 2 * model.padding
            model.totalPageHeight += model.pages[index].y
            model.pageCount++
            model.estimatedPageHeight = model.totalPageHeight / model.pageCount.toFloat()
        }
    }
}

/** Runs on the main thread when a page's info has arrived: the page goes into the pagination model. */
class PageInfoUpdate(
    private val config: PageLayout,
    private val page: Int,
    private val size: Point,
    info: PageInfo,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        config.addPage(page, size)
    }
}
