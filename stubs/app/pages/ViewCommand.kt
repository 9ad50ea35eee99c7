// Stand-in for PdfView's collector of its loaders' flows, by tag: 0 a page's info has come (the page is laid out and
// its bitmaps asked for), 6 the window has scrolled (the range of pages in it changes), the others (pages drawn,
// zoom and selection changes) redraw the pages.
package app.pages

import androidx.pdf.view.PdfView
import app.document.PageInfo
import kotlinx.coroutines.flow.FlowCollector

class ViewCommand(private val view: PdfView, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> view.loadPage(value as PageInfo)
            6 -> view.updateVisibleRange()
            else -> view.showBitmaps()
        }
    }
}
