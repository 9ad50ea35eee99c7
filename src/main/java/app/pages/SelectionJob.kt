/*
 * Forwards each value of the holder's selection flow to a ViewCommand built for the view.
 */
package app.pages

import androidx.pdf.view.PdfView
import app.selection.SelectionHolder
import kotlinx.coroutines.flow.SharedFlow

suspend fun SelectionJob(holder: SelectionHolder, view: PdfView) {
    (holder.selectionRunner as SharedFlow<*>).collect(ViewCommand(view, 5))
}
