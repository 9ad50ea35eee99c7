// Stand-in for androidx.pdf's SandboxedPdfLoader: opens the Uri through the ContentResolver and hands the file to
// the document service (PdfDocumentService, on PDFBox) through a DocumentConnection, on the model's own thread.
package h2

import android.app.Application
import android.net.Uri
import app.document.DocumentConnection
import app.document.DocumentSession
import app.documentsource.DocumentSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.FileNotFoundException

class j(private val application: Application, private val dispatcher: CoroutineDispatcher) : DocumentSource {
    override suspend fun open(uri: Uri, password: String?): DocumentSession = withContext(dispatcher) {
        val descriptor = application.contentResolver.openFileDescriptor(uri, "r")
            ?: throw FileNotFoundException(uri.toString())
        val connection = DocumentConnection()
        connection.bind(uri)
        val binder = connection.checkedBinder()!!
        val opened = try {
            binder.configure(descriptor, password)
        } catch (e: Exception) {
            descriptor.close()
            throw e
        }
        if (!opened) {
            descriptor.close()
            throw DocumentSession.OpenException()
        }
        DocumentSession(uri, connection, password.orEmpty(), descriptor, dispatcher, 0, binder.pageCount())
    }
}
