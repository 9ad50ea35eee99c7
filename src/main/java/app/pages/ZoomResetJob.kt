/*
 * Passes each of the loader's reset events to a ViewCommand with code 3.
 */
package app.pages

import androidx.pdf.view.PdfView

suspend fun ZoomResetJob(owner: PdfPageLoader, view: PdfView) {
    owner.resetEvents.collect(ViewCommand(view, 3))
}
