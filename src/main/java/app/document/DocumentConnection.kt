package app.document

import android.net.Uri
import androidx.pdf.service.PdfDocumentService
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * androidx.pdf's PdfServiceConnection: the bound document service and the jobs running on it. A service
 * bound again after it was lost must be given the document again ([isBindingDead]).
 */
class DocumentConnection {
    val scopes: MutableCollection<Job> = ConcurrentLinkedQueue()
    var isBindingDead = false

    @Volatile
    private var binder: DocumentBinder? = null
    private var bound = false

    fun checkedBinder(): DocumentBinder? = binder

    fun bind(uri: Uri) {
        binder = PdfDocumentService()
        isBindingDead = bound
        bound = true
    }

    fun disconnect() {
        binder?.close()
        binder = null
    }
}
