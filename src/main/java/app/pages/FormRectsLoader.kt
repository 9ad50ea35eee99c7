/*
 * Waits for the optional source job, queries the engine for the page's rectangles after the edit,
 * and emits them as RectF copies paired with the page index; binder and argument failures become
 * error reports for that one page.
 */
package app.pages

import android.graphics.RectF
import android.os.DeadObjectException
import kotlinx.coroutines.Job

class FormRectsLoader(
    private val source: Job?,
    private val deps: FormDeps,
    private val pageIndex: Int,
    private val edit: FormEdit,
) {
    suspend fun load() {
        // Joining first means the query sees whatever the earlier job finished.
        source?.join()
        try {
            val raw = deps.engine.queryDocument(pageIndex, edit)
            deps.channel.emit(Pair(pageIndex, raw.map { RectF(it) }))
        } catch (error: Exception) {
            // Only binder and argument failures are reported; anything else is dropped.
            if (error !is DeadObjectException && error !is IllegalArgumentException) return
            deps.errors.emit(
                ErrorReport(
                    source = ErrorSource(
                        10,
                        "formApplyEdit",
                        IntRange(pageIndex, pageIndex),
                    ),
                    throwable = error,
                    resilience = 0b001100,
                ),
            )
        }
    }
}
