// Stand-in for androidx.pdf's form-widget request: the widgets of a page, of the given types (all when none is given).
package app.tasks

import app.document.DocumentBinder
import app.document.DocumentRequest

class PageTask(val page: Int, val types: IntArray, val mode: Int) : DocumentRequest {
    override fun invoke(binder: DocumentBinder): Any? = binder.formWidgets(page)
}
