// Stand-in for androidx.pdf's PdfViewerFragment: its view is the document's pages (PdfView), or the load failure's
// message. Its model, DocumentSearchViewModel, comes through PdfViewModelFactory with its arguments (documentUri) and
// opens the document. Each load result and change of immersive mode goes to its host's onUpdate, as the app's
// subclass of the library's fragment did in the hooks it overrides.
package app.documentsearch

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
import app.document.DocumentSession
import app.pdf.PasswordDialog
import app.range.PageRange
import app.search.state.ErrorState
import app.search.state.FlagState
import app.search.state.ResultState
import com.google.android.gms.internal.ads.hd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import passwords.PasswordHolder

open class PdfViewerFragment : DocumentFragment() {
    @JvmField var _pdfView: PdfView? = null
    @JvmField var pdfView: PdfView? = null
    @JvmField val gestureEvents = F2.c_2(this)

    /** The host's onUpdate (AndroidFragment's). */
    @JvmField var onUpdate: a7.c_2? = null
    var immersive = false
        private set
    private var viewModel: DocumentSearchViewModel? = null
    private var scope: CoroutineScope? = null
    private var message: TextView? = null

    fun getDocumentViewModel(): DocumentSearchViewModel {
        viewModel?.let { return it }
        val owner = N6.g.of(this)
        val provider = hd(ViewModelStoreLambda(owner, 0).b() as ViewModelStore, PdfViewModelFactory(),
            ViewModelStoreLambda(owner, 1).b() as Z1.c_2)
        val modelClass = DocumentSearchViewModel::class.java
        return (provider.r(b7.v_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName)
            as DocumentSearchViewModel).also { viewModel = it }
    }

    fun getSearchViewModel() = getDocumentViewModel()

    fun showSearch(active: Boolean) {
        getDocumentViewModel().setTextSearchMode(active)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pages = PdfView(context).also { _pdfView = it; pdfView = it }
        val failure = TextView(context).apply { visibility = View.GONE }.also { message = it }
        return withToolBox(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(pages)
            addView(failure)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = getDocumentViewModel()
        val scope = MainScope().also { scope = it }
        scope.launch {
            model.uiState.collect { state ->
                if (state is ResultState) {
                    _pdfView!!.setDocument(state.result as DocumentSession)
                    onLoadDocumentSuccess()
                } else if (state is ErrorState) {
                    onLoadDocumentError(state.error)
                }
            }
        }
        scope.launch { model.immersiveModeFlow.collect { onRequestImmersiveMode(it) } }
        wireViewer(model, scope)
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
        immersive = enterImmersive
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
            model.uiState.collect { state ->
                if (state is FlagState) {
                    val dialog = PasswordDialog()
                    dialog.passwordHolder = PasswordHolder(this@PdfViewerFragment)
                    dialog.J0 = state.flag
                    dialog.show(requireContext())
                }
            }
        }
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
        fun visiblePageRange(pdfView: PdfView) =
            PageRange(pdfView.firstVisiblePage, pdfView.firstVisiblePage + pdfView.visiblePagesCount - 1)

        /** The first page on screen, where a search starts. */
        @JvmStatic
        fun currentPageOf(pdfView: PdfView) = pdfView.firstVisiblePage
    }
}
