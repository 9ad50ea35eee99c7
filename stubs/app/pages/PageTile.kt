// Stand-in for androidx.pdf's BitmapFetcher for one page (ThumbnailLoader knows it as a ThumbnailOwner, PageBitmapJob
// as a PageTile), the page's handle on the document's render queue, and the bitmap request.
package app.pages

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.util.Size
import app.document.DocumentBinder
import app.document.DocumentRenderer
import app.document.QueryBlock
import kotlinx.coroutines.flow.MutableSharedFlow

class PageTile(
    val pageNum: Int,
    val pageSize: Point,
    val pageHandle: PageHandle,
    val errorEvents: MutableSharedFlow<Any>,
    val changeListener: ChangeListener,
) {
    val pageNumber get() = pageNum
    val renderer get() = pageHandle
    val errors get() = errorEvents
}

typealias ThumbnailOwner = PageTile

fun interface ChangeListener {
    fun onChanged()
}

/** One page, as its bitmaps are asked of the document's render queue (its runner). */
class PageHandle(val pageNum: Int, val queue: DocumentRenderer) {
    val runner get() = queue
}

/** The page drawn at [size], or the [crop] part of that drawing. */
class RenderTask(private val crop: Rect?, val handle: PageHandle, private val size: Size, mode: Int) : QueryBlock<Bitmap> {
    override fun query(binder: DocumentBinder, page: Int): Bitmap = binder.renderPage(page, size, crop)
}
