/*
 * Suspends until the optional gate finishes, then launches the selection collector and returns
 * without waiting for it.
 */
package app.pages

import androidx.pdf.view.PdfView
import app.selection.SelectionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun SelectionDocumentJob(
    scope: CoroutineScope,
    gate: Job?,
    holder: SelectionHolder,
    view: PdfView,
) {
    gate?.join()
    scope.launch { SelectionJob(holder, view) }
}
