package app.document

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.ParcelFileDescriptor
import android.util.Size
import java.io.IOException

/** The document service's binder (androidx.pdf's PdfDocumentRemote): the calls made on an open document. */
interface DocumentBinder {
    /** Opens the file with the password; false when it needs another one. Throws when it is no PDF. */
    @Throws(IOException::class)
    fun configure(descriptor: ParcelFileDescriptor, password: String?): Boolean

    fun pageCount(): Int

    /** The page's size in points. */
    fun pageInfo(page: Int): PageInfo

    /** The page drawn at [size], or the part of that drawing that [crop] gives. */
    @Throws(IOException::class)
    fun renderPage(page: Int, size: Size, crop: Rect?): Bitmap

    /** Where [query] stands on the page: each match's rectangles, in points, and where its text starts. */
    @Throws(IOException::class)
    fun searchPage(page: Int, query: String): List<l2.a_2>

    /** The page's form widgets: where each stands, in points. */
    @Throws(IOException::class)
    fun formWidgets(page: Int): List<RectF>

    @Throws(IOException::class)
    fun close()
}

/** A call on the binder for one page, the one that [DocumentBlock] gives. */
fun interface QueryBlock<T> {
    fun query(binder: DocumentBinder, page: Int): T
}

class DocumentBlock<T>(private val mode: Int, private val block: QueryBlock<T>) : (DocumentBinder) -> T {
    override fun invoke(binder: DocumentBinder): T = block.query(binder, mode)
}

/** A call on the binder for the whole document. */
interface DocumentRequest : (DocumentBinder) -> Any?

/** A page's size in points. */
class PageInfo(val pageNum: Int, val width: Int, val height: Int)

/** A page as a selection spans it. */
class PageSize(val index: Int)
