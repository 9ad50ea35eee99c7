/*
 * Passes each value of the holder's C flow to a view command that uses code 1.
 */
package app.pages

import androidx.pdf.view.PdfView
import com.google.android.gms.internal.ads.`in`
import kotlinx.coroutines.flow.SharedFlow

suspend fun TileRefreshJob(holder: `in`, view: PdfView) {
    (holder.C as SharedFlow<*>).collect(ViewCommand(view, 1))
}
