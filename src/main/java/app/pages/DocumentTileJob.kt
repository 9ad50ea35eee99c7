/*
 * Waits for the optional gate job, then launches two independent collectors in the caller's scope,
 * each forwarding one of the holder's flows to the view.
 */
package app.pages

import androidx.pdf.view.PdfView
import com.google.android.gms.internal.ads.`in`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun DocumentTileJob(
    scope: CoroutineScope,
    gate: Job?,
    holder: `in`,
    view: PdfView,
) {
    gate?.join()
    scope.launch { TileRefreshJob(holder, view) }
    scope.launch { TileLoadJob(holder, view) }
}
