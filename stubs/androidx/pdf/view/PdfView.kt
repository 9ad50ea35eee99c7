// Stand-in for androidx.pdf's PdfView: each page is a view holding its bitmap, in PaginatedView's column, and a drag
// scrolls them. Given a document, it starts app/pages' loaders: the collectors (the *DocumentJob functions and
// ViewportJob), each page's info (PageInfoLoader), then a small bitmap of the page (ThumbnailLoader) and the page at
// the window's width (PageBitmapJob). A search's current match shows on its page, with that page's other matches.
package androidx.pdf.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.RectF
import android.util.Size
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.pdf.viewer.PaginatedView
import app.document.DocumentRenderer
import app.document.DocumentSession
import app.document.PageInfo
import app.documentsearch.PdfBackgroundTask
import app.pages.ChangeListener
import app.pages.DocumentTileJob
import app.pages.PageBitmapJob
import app.pages.PageDocumentJob
import app.pages.PageHandle
import app.pages.PageInfoLoader
import app.pages.PageTile
import app.pages.PdfPageLoader
import app.pages.SelectionDocumentJob
import app.pages.ThumbnailLoader
import app.pages.ViewportJob
import app.pages.ZoomDocumentJob
import app.pdf.PageCaches
import app.pdf.PageLayout
import app.pdf.PageState
import app.pdf.SearchSelection
import app.search.state.HighlightData
import app.search.state.PageHighlightBound
import app.selection.SelectionHolder
import app.tiles.TileBounds
import com.google.android.gms.internal.ads.`in`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import pdfmodel.PageMatches
import kotlin.math.roundToInt

open class PdfView(context: Context) : PaginatedView(context) {
    val firstVisiblePage: Int get() = state.visibleRange.first

    /** The scroll positions, as the viewport follows them. */
    val i0 = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    private val caches = PageCaches()
    private val errors = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    private var scope: CoroutineScope? = null
    private var pageManager = `in`()
    private var renderer: DocumentRenderer? = null
    private var lastY = 0f
    private val pointWidths = SparseIntArray()

    /** Shows the document's pages; with none, stops loading them. */
    fun setDocument(session: DocumentSession?) {
        scope?.cancel()
        removeAllViews()
        if (session == null) return
        val count = session.count
        model = PageLayout(context)
        model.maxPages = count
        model.pages = arrayOfNulls(count)
        model.pageTops = IntArray(count)
        state = PageState(model)
        repeat(count) { addView(ImageView(context)) }
        caches.pageBitmaps.value = SparseArray<TileBounds>()
        pageManager = `in`()
        val renderer = DocumentRenderer(session).also { renderer = it }
        val layout = app.pages.PageLayout(renderer, false, model, resources.displayMetrics.widthPixels)
        val scope = MainScope().also { scope = it }
        // Each collector starts once the one before it has started its own, the page loaders after them all.
        val pages = scope.launch { PageDocumentJob(scope, null, layout, this@PdfView) }
        val tiles = scope.launch { DocumentTileJob(scope, pages, pageManager, this@PdfView) }
        val zoom = scope.launch { ZoomDocumentJob(scope, tiles, PdfPageLoader(session), this@PdfView) }
        val selection = scope.launch { SelectionDocumentJob(scope, zoom, SelectionHolder(), this@PdfView) }
        scope.launch { ViewportJob(selection, this@PdfView) }
        for (page in 0 until count) {
            scope.launch { PageInfoLoader(selection, layout, page).load() }
        }
    }

    /** A page's info has come: its view takes the page's size, then its small and its full bitmap are drawn. */
    internal fun loadPage(info: PageInfo) {
        val renderer = renderer ?: return
        val size = model.pages[info.pageNum]
        val view = getChildAt(info.pageNum) as ImageView
        pointWidths.put(info.pageNum, info.width)
        view.layoutParams = LinearLayout.LayoutParams(size.x, size.y).apply { setMargins(0, model.padding, 0, model.padding) }
        updateVisibleRange()
        val bounds = TileBounds(RectF(0f, 0f, size.x.toFloat(), size.y.toFloat()))
        bitmaps().put(info.pageNum, bounds)
        val tile = PageTile(info.pageNum, Point(info.width, info.height), PageHandle(info.pageNum, renderer), errors,
            ChangeListener { PdfBackgroundTask(25, pageManager).execute() })
        val scope = scope ?: return
        val small = Size((size.x / 4).coerceAtLeast(1), (size.y / 4).coerceAtLeast(1))
        val thumbnail = scope.launch {
            ThumbnailLoader(tile, small) { if (bounds.bitmap == null) view.setImageBitmap(it) }.load(this)
        }
        scope.launch { PageBitmapJob(this, thumbnail, tile, size.x / info.width.toFloat(), bounds) }
    }

    /** Each page view shows its page's full bitmap, once it is drawn. */
    internal fun showBitmaps() {
        val bitmaps = bitmaps()
        for (index in 0 until bitmaps.size()) {
            bitmaps.valueAt(index).bitmap?.let { (getChildAt(bitmaps.keyAt(index)) as ImageView).setImageBitmap(it) }
        }
        invalidate()
    }

    internal fun updateVisibleRange() {
        updateVisibleRange(scrollY, scrollY + if (height > 0) height else resources.displayMetrics.heightPixels)
    }

    @Suppress("UNCHECKED_CAST")
    private fun bitmaps() = caches.pageBitmaps.value as SparseArray<TileBounds>

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        i0.tryEmit(t)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            val most = (model.totalExtent() - height).coerceAtLeast(0)
            scrollTo(0, (scrollY + (lastY - event.y).roundToInt()).coerceIn(0, most))
        }
        lastY = event.y
        return true
    }

    /**
     * The search's matches ([query]'s): the current match's page shows its matches, the current one stronger, and
     * comes into view. The selected match is the search model's (PageCaches' second value).
     */
    fun setHighlights(query: String, data: HighlightData) {
        for (index in 0 until childCount) getChildAt(index).foreground = null
        @Suppress("UNCHECKED_CAST") val bounds = data.highlightBounds as List<PageHighlightBound>
        val selected = bounds.getOrNull(data.currentIndex)
        caches.textCache.value = selected?.let {
            val onPage = bounds.filter { it.pageNum == selected.pageNum }
            SearchSelection(query, it.pageNum, PageMatches(onPage.map { it.pageMatchBounds.bounds }), onPage.indexOf(it))
        }
        val selection = caches.textCache.value as? SearchSelection ?: return
        getChildAt(selection.startPage).foreground = Highlights(selection, pointWidths[selection.startPage])
        if (selection.startPage < model.pageCount) scrollTo(0, model.offsets[selection.startPage] as Int)
    }

    /** A selection's matches on its page's view, drawn at the view's width from the page's width in points. */
    private class Highlights(private val selection: SearchSelection, private val pointWidth: Int) : Drawable() {
        private val paint = Paint()

        override fun draw(canvas: Canvas) {
            if (pointWidth == 0) return
            val scale = bounds.width() / pointWidth.toFloat()
            selection.matches.matchList.forEachIndexed { index, rects ->
                paint.color = if (index == selection.selectedIndex) 0x99FF8C00.toInt() else 0x66FFE000
                rects.forEach { canvas.drawRect(it.left * scale, it.top * scale, it.right * scale, it.bottom * scale, paint) }
            }
        }

        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    /** Zooms to [zoom] around the point ([x], [y]). */
    fun s(zoom: Float, x: Float, y: Float) {
        pivotX = x
        pivotY = y
        scaleX = zoom
        scaleY = zoom
    }
}
