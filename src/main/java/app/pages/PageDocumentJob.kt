/*
 * After the optional gate completes, launches a coroutine that forwards the owner's scroll events
 * to the view.
 */
package app.pages

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun PageDocumentJob(
    scope: CoroutineScope,
    gate: Job?,
    owner: PageLayout,
    view: PdfView,
) {
    gate?.join()
    scope.launch { ScrollSyncJob(owner, view) }
}
