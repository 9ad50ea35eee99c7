package app.document

import android.graphics.Bitmap
import app.render.RenderTask

/**
 * A loaded document as the page loaders use it: its pages' infos and bitmaps, asked of the session's binder
 * one at a time. [cropMode] is the document's form type (0: no form).
 */
class DocumentRenderer(val session: DocumentSession) {
    val cropMode: Int get() = session.mode

    suspend fun execute(task: RenderTask): Any = session.queryDocument(task.page, task)

    suspend fun submitRender(task: app.pages.RenderTask): Bitmap = session.queryDocument(task.handle.pageNum, task)

    suspend fun submit(task: app.pages.RenderTask): Any = submitRender(task)
}
