// Stand-in for androidx.pdf's PdfLoader: what opens a document for the viewer's model.
package app.documentsource

import android.net.Uri
import app.document.DocumentSession

interface DocumentSource {
    /** The opened document; throws DocumentSession.OpenException when it asks for a (another) password. */
    suspend fun open(uri: Uri, password: String?): DocumentSession
}
