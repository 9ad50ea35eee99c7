/*
 * Collects the holder's E flow, passing each value to a ViewCommand for the view.
 */
package app.pages

import androidx.pdf.view.PdfView
import com.google.android.gms.internal.ads.`in`
import kotlinx.coroutines.flow.SharedFlow

suspend fun TileLoadJob(holder: `in`, view: PdfView) {
    (holder.E as SharedFlow<*>).collect(ViewCommand(view, 2))
}
