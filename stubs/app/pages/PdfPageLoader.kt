// Stand-in for androidx.pdf's SelectionStateManager and form-filling state as PdfView holds them: the selection state
// and its requests, the zoom's reset and fetch events, and the selection and form types. The app selects no text and
// fills no forms: nothing emits into these here.
package app.pages

import android.graphics.Rect
import android.graphics.RectF
import app.document.DocumentBinder
import app.document.DocumentSession
import app.document.PageSize
import app.document.QueryBlock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class PdfPageLoader(val pdfDocument: DocumentSession) {
    val fetchState = MutableSharedFlow<Any>()
    val resetEvents = MutableSharedFlow<Any>()
    val mutableStateFlow = MutableStateFlow(PdfViewState(null, emptyList()))
    val requestFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val pageSession: Any? = null
    val errorFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    companion object {
        /** The pages from [start] on to [end]; backward, from [start] back to [end]. */
        fun mergePageRow(repo: PdfPageLoader, current: PageSize, start: PageSize, end: PageSize): List<PageSize> =
            (start.index..end.index).map(::PageSize)

        fun mergePageRowBackward(repo: PdfPageLoader, current: PageSize, start: PageSize, end: PageSize): List<PageSize> =
            (start.index downTo end.index).map(::PageSize)
    }
}

interface Selection

class PdfViewState(selection: Selection?, pages: List<PageSize>)

fun selectionStateOf(selection: Selection, pages: List<PageSize>) = PdfViewState(selection, pages)

sealed interface SelectionRequest {
    object Refresh : SelectionRequest
}

class SelectionUpdate(visible: Boolean) : SelectionRequest

/** The pages up to [limit], as a selection of all of them spans them. */
class PageRequest(private val limit: Int, mode: Int) : (DocumentBinder) -> List<PageSize> {
    override fun invoke(binder: DocumentBinder) = (0 until minOf(limit, binder.pageCount())).map(::PageSize)
}

@Suppress("UNCHECKED_CAST")
fun toSelectionList(pages: Any): List<PageSize> = pages as List<PageSize>

class FormDeps(
    val engine: DocumentSession,
    val channel: MutableSharedFlow<Pair<Int, List<RectF>>>,
    val errors: MutableSharedFlow<Any>,
)

/** An edit of a page's form; it answers the page's areas to draw again. */
fun interface FormEdit : QueryBlock<List<Rect>>
