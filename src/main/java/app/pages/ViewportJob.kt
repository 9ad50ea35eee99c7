/*
 * Once the gate completes, collects the view's i0 flow into a ViewCommand.
 */
package app.pages

import androidx.pdf.view.PdfView
import kotlinx.coroutines.Job

suspend fun ViewportJob(gate: Job?, view: PdfView) {
    gate?.join()
    view.i0.collect(ViewCommand(view, 6))
}
