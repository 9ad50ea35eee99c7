/*
 * After the optional gate completes, starts two sibling collectors on the loader's reset events
 * and fetch state. Both collectors target the same view.
 */
package app.pages

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun ZoomDocumentJob(
    scope: CoroutineScope,
    gate: Job?,
    owner: PdfPageLoader,
    view: PdfView,
) {
    gate?.join()
    scope.launch { ZoomResetJob(owner, view) }
    scope.launch { ZoomFetchJob(owner, view) }
}
