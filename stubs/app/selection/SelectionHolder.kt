// Stand-in for androidx.pdf's selection holder as PdfView follows it: its selection-change events (the app selects
// no text: nothing emits into it here).
package app.selection

import kotlinx.coroutines.flow.MutableSharedFlow

class SelectionHolder {
    val selectionRunner = MutableSharedFlow<Any>()
}
