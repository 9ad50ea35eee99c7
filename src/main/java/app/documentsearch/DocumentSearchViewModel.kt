package app.documentsearch

import android.net.Uri
import androidx.lifecycle.Q_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.document.DocumentSession
import app.documentsource.DocumentSource
import app.range.PageRange
import app.search.SearchRepository
import app.search.state.ClearedSearch
import app.search.state.ErrorState
import app.search.state.FlagState
import app.search.state.IdleState
import app.search.state.ResultState
import app.search.state.StoppedSearch
import app.searchstate.SearchState
import app.viewerstate.PageResultState
import app.viewerstate.TextSearch
import app.viewerstate.UiState
import coroutines.CoroutineBuilders
import flows.AtomicState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class DocumentSearchViewModel(
    @JvmField val savedStateHandle: Q_2,
    private val documentSource: DocumentSource,
) : c0_2() {

    // Set once a load has asked for a password, so the next prompt can tell
    // the user that the previous attempt was rejected.
    @JvmField var awaitingPassword = false
    lateinit var searchRepository: SearchRepository
    @JvmField var loadJob: Job? = null

    private val textSearchJob = SupervisorJob(viewModelScope.coroutineContext[Job])
    private val searchJob = SupervisorJob(viewModelScope.coroutineContext[Job])
    @JvmField val searchScope: Job = searchJob

    val uiState = MutableStateFlow<UiState>(IdleState.instance)
    @JvmField val textSearchFlow = p7.U_2<TextSearch>(ClearedSearch.instance)
    @JvmField val pageResultState = p7.U_2(INITIAL_PAGE_STATE)
    val immersiveModeFlow = savedStateHandle.getStateFlow(IMMERSIVE_MODE_STATE_KEY, false)

    init {
        // Recover the previously loaded document.
        (savedStateHandle.get<Uri>(DOCUMENT_URI_KEY)).let { uri ->
            if (uri != null) {
                CoroutineBuilders.launch(viewModelScope, null, OpenDocumentTask(this, uri, null, null), 3)
                    .also { loadJob = it }.invokeOnCompletion { loadJob = null }
                loadJob?.invokeOnCompletion { cause ->
                    // loadDocument ends a failed load in ErrorState rather than throwing
                    if (cause != null || uiState.value is ErrorState) {
                        savedStateHandle.remove<Uri>(DOCUMENT_URI_KEY)
                    }
                }
                loadJob?.invokeOnCompletion(SearchStateRestorer(this, 0) as (Throwable?) -> Unit)
                loadJob?.invokeOnCompletion(SearchStateRestorer(this, 1) as (Throwable?) -> Unit)
            }
        }
    }

    /**
     * Releases doc resources on ViewModel termination.
     */
    override fun onCleared() {
        val state = uiState.value
        if (state is ResultState) {
            state.result.close()
        }
    }

    /**
     * The suspending load, in the form Java calls it: [ViewModelContinuation] keeps its step (0: start, 1: the
     * document source has answered) and resumes it with null arguments.
     */
    fun loadDocument(
        source: Uri?,
        password: String?,
        completion: Continuation<Any?>,
    ): Any? {
        val continuation = if (completion is ViewModelContinuation && completion.suspendFlags < 0) {
            completion.apply { suspendFlags -= Int.MIN_VALUE }
        } else {
            ViewModelContinuation(this, completion as T6.c_2)
        }
        if (continuation.suspendFlags == 0) {
            val previous = uiState.value
            if (previous is ResultState) {
                previous.result.close()
            }

            uiState.update { IdleState.instance }
        }
        try {
            val session = if (continuation.suspendFlags == 0) {
                continuation.suspendFlags = 1
                val opened = suspend { documentSource.open(source!!, password) }
                    .startCoroutineUninterceptedOrReturn(continuation)
                if (opened === COROUTINE_SUSPENDED) return opened
                opened as DocumentSession
            } else {
                N6.a_2.e(continuation.result)
                continuation.result as DocumentSession
            }
            searchRepository = SearchRepository(session)
            uiState.update { ResultState(session) }
            awaitingPassword = false
        } catch (ex: DocumentSession.OpenException) {
            uiState.update { FlagState(awaitingPassword) }
            awaitingPassword = true
        } catch (ex: Exception) {
            uiState.update { ErrorState(ex) }
            awaitingPassword = false
        }
        return Unit
    }

    fun search(query: String, onResult: (() -> Unit)?, page: Int = 0) {
        if (uiState.value is ResultState) {
            val state = searchRepository.state.value
            if (state is SearchState.Result && state.query == query) {
                return
            }
            searchJob.cancelChildren()

            viewModelScope.launch(searchJob) {
                searchRepository.produceSearchResults(query, page, 0)
                onResult?.invoke()
            }
        }
    }

    /** The search box's query, from the page on screen (as typed) or from the visible pages' centre (the IME key). */
    fun search(query: String, page: Int) = search(query, null, page)

    fun search(query: String, pages: PageRange) = search(query, null, (pages.last - pages.first) / 2 + pages.first)

    fun setImmersiveMode(mode: Boolean) {
        if (uiState.value !is ResultState) return

        savedStateHandle[IMMERSIVE_MODE_STATE_KEY] = mode
    }

    fun setTextSearchMode(mode: Boolean) {
        if (uiState.value !is ResultState) return

        savedStateHandle[TEXT_SEARCH_CHANGE_STATE_KEY] = mode

        // If entering text search-mode, mark it active and start the
        // text-search work.
        //
        // If exiting, cancel the searches and clear the saved query state.
        if (mode) {
            textSearchFlow.update { StoppedSearch.instance }

            textSearchJob.let { job ->
                viewModelScope.launch(job) {
                    // The repository's results become the search's states (SearchStateRestorer reruns a saved query).
                    searchRepository.state.collect(FlowEventCollector(0, this@DocumentSearchViewModel))
                }
            }
        } else {
            searchJob.cancelChildren()
            textSearchJob.cancelChildren()

            // clear any current search results
            searchRepository.state.update { SearchState.Idle }

            textSearchFlow.update { ClearedSearch.instance }
            pageResultState.update { INITIAL_PAGE_STATE }
            savedStateHandle.remove<String>(TEXT_SEARCH_QUERY_KEY)
            savedStateHandle.remove<Int>(QUERY_RESULT_PAGE_NUM_KEY)
            savedStateHandle.remove<Int>(QUERY_RESULT_INDEX_KEY)
        }
    }

    // The password dialog's parts (app.pdf.PasswordDialog): the handle and the load state under the names it reads,
    // and the loading state that it asks for before the document loads again.
    @JvmField val savedState: Q_2 = savedStateHandle
    @JvmField val loadState: AtomicState = AtomicState.of(uiState)

    fun setErrorVisible(visible: Boolean) {
        if (!visible && uiState.value is ErrorState) uiState.value = IdleState.instance
    }

    fun setLoading(loading: Boolean) {
        if (loading) uiState.value = IdleState.instance
    }

    companion object {
        private const val DOCUMENT_URI_KEY = "documentUri"

        private const val IMMERSIVE_MODE_STATE_KEY = "immersiveModeState"
        private const val TEXT_SEARCH_CHANGE_STATE_KEY = "textSearchState"
        private const val TEXT_SEARCH_QUERY_KEY = "searchQuery"
        private const val QUERY_RESULT_PAGE_NUM_KEY = "queryResultPageNum"
        private const val QUERY_RESULT_INDEX_KEY = "queryResultIndex"

        private const val QUERY_RESULT_PAGE_NUM_INITIAL_VALUE = -1
        @JvmField val INITIAL_PAGE_STATE = PageResultState(
            QUERY_RESULT_PAGE_NUM_INITIAL_VALUE,
            emptyList<Any>(),
        )
    }
}
