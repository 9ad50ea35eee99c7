// Stand-in for androidx.pdf's PdfSearchView: the search box over the pages, a row of the query field, the counter of
// matches and the previous, next and close buttons (a word on each in place of the library's icons).
package androidx.pdf.view.search

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

class PdfSearchView(context: Context) : LinearLayout(context) {
    val searchQueryBox = EditText(context).apply {
        hint = "Search"
        isSingleLine = true
        imeOptions = EditorInfo.IME_ACTION_SEARCH
    }
    val matchStatusTextView = TextView(context)
    val findPrevButton = Button(context).apply { text = "Previous" }
    val findNextButton = Button(context).apply { text = "Next" }
    val closeButton = Button(context).apply { text = "Close" }

    init {
        addView(searchQueryBox, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(matchStatusTextView)
        addView(findPrevButton)
        addView(findNextButton)
        addView(closeButton)
    }
}
