// Stand-in for androidx.pdf's PdfViewerFragment: its view is the document's pages (PdfView), or the load failure's
// message. Its model, DocumentSearchViewModel, comes through PdfViewModelFactory with its arguments (documentUri) and
// opens the document. Each load result and change of immersive mode goes to its host's onUpdate, as the app's
// subclass of the library's fragment did in the hooks it overrides. The search box (PdfSearchView) is above the pages.
package app.documentsearch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.GestureDetector
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelStore
import androidx.pdf.view.PdfView
import androidx.pdf.view.ToolBoxView
import androidx.pdf.view.search.PdfSearchView
import app.document.DocumentSession
import app.pdf.PasswordDialog
import app.range.PageRange
import app.search.state.ActiveSearch
import app.search.state.ClearedSearch
import app.search.state.ErrorState
import app.search.state.FlagState
import app.search.state.ResultState
import com.google.android.gms.internal.ads.hd
import com.google.android.gms.internal.measurement.c2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import passwords.PasswordHolder

open class PdfViewerFragment : DocumentFragment() {
    @JvmField var _pdfView: PdfView? = null
    @JvmField val gestureEvents = F2.c_2(this)

    /** The host's onUpdate (AndroidFragment's). */
    @JvmField var onUpdate: a7.c_2? = null
    private var viewModel: DocumentSearchViewModel? = null
    private var scope: CoroutineScope? = null
    private var message: TextView? = null
    private var searchView: PdfSearchView? = null

    fun getDocumentViewModel(): DocumentSearchViewModel {
        viewModel?.let { return it }
        val owner = lazyOf(this)
        val provider = hd(ViewModelStoreLambda(owner, 0).b() as ViewModelStore, PdfViewModelFactory(),
            ViewModelStoreLambda(owner, 1).b() as Z1.c_2)
        val modelClass = DocumentSearchViewModel::class.java
        return (provider.r(b7.v_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName)
            as DocumentSearchViewModel).also { viewModel = it }
    }

    fun getSearchViewModel() = getDocumentViewModel()

    /** The search box opens (the top bar giving it its place, as in immersive mode) or closes. */
    fun showSearch(active: Boolean) {
        getDocumentViewModel().setTextSearchMode(active)
        getDocumentViewModel().setImmersiveMode(active)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pages = PdfView(context).also { _pdfView = it }
        val failure = TextView(context).apply { visibility = View.GONE }.also { message = it }
        return withToolBox(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(createSearchView(context))
            addView(pages)
            addView(failure)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = getDocumentViewModel()
        val scope = MainScope().also { scope = it }
        scope.launch {
            model.uiState.collect { state ->
                when (state) {
                    is ResultState -> {
                        _pdfView!!.setDocument(state.result as DocumentSession)
                        onLoadDocumentSuccess()
                    }
                    is ErrorState -> onLoadDocumentError(state.error)
                    is FlagState -> PasswordDialog().apply {
                        passwordHolder = PasswordHolder(this@PdfViewerFragment)
                        J0 = state.flag
                    }.show(requireContext())
                }
            }
        }
        scope.launch { model.immersiveModeFlow.collect { onRequestImmersiveMode(it) } }
        wireViewer(model, scope)
        collectSearch(model, scope)
    }

    /** The search box, wired as the library's fragment wires it; it shows while text search is on. */
    private fun createSearchView(context: Context) = PdfSearchView(context).also { box ->
        searchView = box
        box.visibility = View.GONE
        box.searchQueryBox.addTextChangedListener(PdfTextWatcher(0, this))
        box.searchQueryBox.setOnEditorActionListener(SearchEditorActionListener(this, box))
        box.findPrevButton.setOnClickListener(SearchClickListener(box, this, 0))
        box.findNextButton.setOnClickListener(SearchClickListener(box, this, 1))
        box.closeButton.setOnClickListener(ToolBoxClickListener(0, this))
    }

    /** The search's states on the box (shown or not, the query, the counter), and its matches on the pages. */
    private fun collectSearch(model: DocumentSearchViewModel, scope: CoroutineScope) {
        val box = searchView!!
        scope.launch {
            model.textSearchFlow.collect { state ->
                box.visibility = if (state is ClearedSearch) View.GONE else View.VISIBLE
                val query = if (state is ActiveSearch) state.query else if (state is ClearedSearch) "" else null
                if (query != null && box.searchQueryBox.text.toString() != query) box.searchQueryBox.setText(query)
                box.matchStatusTextView.text = if (state is ActiveSearch) "${state.currentMatch}/${state.totalMatches}" else ""
            }
        }
        scope.launch {
            model.pageResultState.collect {
                _pdfView!!.setHighlights((model.textSearchFlow.value as? ActiveSearch)?.query ?: "", it)
            }
        }
    }

    /** The model's saved values (the document, the search and its match, immersive mode), for the fragment made anew. */
    override fun onSaveInstanceState(outState: Bundle) {
        val handle = getDocumentViewModel().savedStateHandle.handle
        outState.putAll(c2_2.f(handle.keys().map { N6.j(it, handle.get<Any>(it)) }.toTypedArray()))
    }

    override fun onDestroy() {
        scope?.cancel()
        _pdfView?.setDocument(null)
    }

    protected open fun onLoadDocumentSuccess() {
        onUpdate?.h(this)
    }

    /** The pages give way to the failure's message. */
    protected open fun onLoadDocumentError(error: Throwable) {
        _pdfView!!.visibility = View.GONE
        message!!.text = error.message ?: error.toString()
        message!!.visibility = View.VISIBLE
        onUpdate?.h(this)
    }

    protected open fun onRequestImmersiveMode(enterImmersive: Boolean) {
        onUpdate?.h(this)
    }

    // The password prompt, the gestures that switch immersive mode, and the toolbox's edit button.
    private var toolbox: ToolBoxView? = null

    override fun getViewModel() = getDocumentViewModel()

    /** The content, with the toolbox over its bottom end. */
    private fun withToolBox(content: View) = FrameLayout(content.context).apply {
        addView(content)
        val tools = ToolBoxView(context).also { toolbox = it }
        tools.setOnCurrentPageRequested(PdfBackgroundTask(0, this@PdfViewerFragment))
        addView(tools, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    /** A tap on the pages switches immersive mode, a scroll sets it; a document that asks for a password asks the user. */
    private fun wireViewer(model: DocumentSearchViewModel, scope: CoroutineScope) {
        _pdfView!!.setOnTouchListener(TouchHandler(0, GestureDetector(requireContext(), PdfTapListener(this))))
        _pdfView!!.setOnScrollChangeListener(ScrollChangeListener(this))
        scope.launch {
            model.uiState.combine(model.immersiveModeFlow) { state, immersive ->
                toolbox!!.y = (state as? ResultState)?.result
                toolbox!!.visibility = if (state is ResultState && !immersive) View.VISIBLE else View.GONE
            }.collect()
        }
    }

    companion object {
        /** The visible pages, first to last (empty, last before first, when none is). */
        @JvmStatic
        fun visiblePageRange(pdfView: PdfView): PageRange = pdfView.state.visibleRange

        /** The first page on screen, where a search starts. */
        @JvmStatic
        fun currentPageOf(pdfView: PdfView) = pdfView.firstVisiblePage
    }
}
