// Stand-in for androidx.pdf's form-widget request: the widgets of a page (its caller asks for all types).
package app.tasks

import app.document.DocumentBinder
import app.document.DocumentRequest

class PageTask(private val page: Int, types: IntArray, mode: Int) : DocumentRequest {
    override fun invoke(binder: DocumentBinder): Any? = binder.formWidgets(page)
}
