package app.document

/** A loaded document (androidx.pdf's PdfDocument) as the viewer's states hold it. */
interface PdfEngine : DocumentSource {
    fun close()
}

/** The same document as ToolBoxView holds it. */
interface DocumentSource

/** A call on a document that is closed (code 3), or that was closed while it was opened again (1). */
class DocumentException(val code: Int, cause: Throwable?) : IllegalStateException("The document is closed", cause)
