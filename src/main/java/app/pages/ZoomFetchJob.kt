/*
 * Forwards each of the loader's fetch state values to a command for the view.
 */
package app.pages

import androidx.pdf.view.PdfView

suspend fun ZoomFetchJob(owner: PdfPageLoader, view: PdfView) {
    owner.fetchState.collect(ViewCommand(view, 4))
}
