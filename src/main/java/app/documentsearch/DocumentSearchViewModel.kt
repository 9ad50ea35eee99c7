package app.documentsearch

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.document.DocumentSession
import app.documentsource.DocumentSource
import app.search.SearchRepository
import app.searchstate.SearchState
import app.viewerstate.PageResultState
import app.viewerstate.TextSearch
import app.viewerstate.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentSearchViewModel(
    val savedStateHandle: SavedStateHandle,
    private val documentSource: DocumentSource,
) : ViewModel() {

    // Set once a load has asked for a password, so the next prompt can tell
    // the user that the previous attempt was rejected.
    private var passwordAttempted = false
    private lateinit var searchRepository: SearchRepository
    private var loadJob: Job? = null

    private val textSearchJob = Job(viewModelScope.coroutineContext[Job])
    private val searchJob = Job(viewModelScope.coroutineContext[Job])

    val uiState = MutableStateFlow<UiState>(UiState.Loading)
    val textSearchFlow = MutableStateFlow<TextSearch>(TextSearch.Off)
    val pageResultState = MutableStateFlow(INITIAL_PAGE_STATE)

    init {
        // Recover the previously loaded document.
        (savedStateHandle.get<Uri>(DOCUMENT_URI_KEY)).let { uri ->
            if (uri != null) {
                viewModelScope.launch {
                    loadDocument(uri, null)
                }.also { loadJob = it }.invokeOnCompletion { loadJob = null }
                loadJob?.invokeOnCompletion { cause ->
                    if (cause != null) {
                        savedStateHandle.remove<Uri>(DOCUMENT_URI_KEY)
                    }
                }
            }
        }
    }

    /**
     * Releases doc resources on ViewModel termination.
     */
    override fun onCleared() {
        val state = uiState.value
        if (state is UiState.Loaded) {
            state.session.close()
        }
    }

    private suspend fun loadDocument(
        source: Uri,
        password: String?,
    ) {
        val previous = uiState.value
        if (previous is UiState.Loaded) {
            previous.session.close()
        }

        uiState.update { UiState.Loading }
        try {
            val session = documentSource.open(source, password)
            searchRepository = SearchRepository(session)
            uiState.update { UiState.Loaded(session) }
            setImmersiveMode(false)
            passwordAttempted = false
        } catch (ex: DocumentSession.OpenException) {
            uiState.update { UiState.PasswordRequired(passwordAttempted) }
            passwordAttempted = true
        } catch (ex: Exception) {
            uiState.update { UiState.Failed(ex) }
            passwordAttempted = false
        }
    }

    fun search(query: String, onResult: (() -> Unit)?) {
        if (uiState.value is UiState.Loaded) {
            val state = searchRepository.state.value
            if (state is SearchState.Result && state.query == query) {
                return
            }
            searchJob.cancelChildren()

            viewModelScope.launch(searchJob) {
                searchRepository.search(query)
                onResult?.invoke()
            }
        }
    }

    fun setImmersiveMode(mode: Boolean) {
        if (uiState.value !is UiState.Loaded) return

        savedStateHandle[IMMERSIVE_MODE_STATE_KEY] = mode
    }

    fun setTextSearchMode(mode: Boolean) {
        if (uiState.value !is UiState.Loaded) return

        savedStateHandle[TEXT_SEARCH_CHANGE_STATE_KEY] = mode

        // If entering text search-mode, mark it active and start the
        // text-search work.
        //
        // If exiting, cancel the searches and clear the saved query state.
        if (mode) {
            textSearchFlow.update { TextSearch.Active }

            textSearchJob.let { job ->
                viewModelScope.launch(job) {
                    // Re-run a query that survived process recreation.
                    savedStateHandle.get<String>(TEXT_SEARCH_QUERY_KEY)?.let { query ->
                        search(query, null)
                    }
                }
            }
        } else {
            searchJob.cancelChildren()
            textSearchJob.cancelChildren()

            // clear any current search results
            searchRepository.state.update { SearchState.Idle }

            textSearchFlow.update { TextSearch.Off }
            pageResultState.update { INITIAL_PAGE_STATE }
            savedStateHandle.remove<String>(TEXT_SEARCH_QUERY_KEY)
            savedStateHandle.remove<Int>(QUERY_RESULT_PAGE_NUM_KEY)
            savedStateHandle.remove<Int>(QUERY_RESULT_INDEX_KEY)
        }
    }

    companion object {
        private const val DOCUMENT_URI_KEY = "documentUri"

        private const val IMMERSIVE_MODE_STATE_KEY = "immersiveModeState"
        private const val TEXT_SEARCH_CHANGE_STATE_KEY = "textSearchState"
        private const val TEXT_SEARCH_QUERY_KEY = "searchQuery"
        private const val QUERY_RESULT_PAGE_NUM_KEY = "queryResultPageNum"
        private const val QUERY_RESULT_INDEX_KEY = "queryResultIndex"

        private const val QUERY_RESULT_PAGE_NUM_INITIAL_VALUE = -1
        private val INITIAL_PAGE_STATE = PageResultState(
            QUERY_RESULT_PAGE_NUM_INITIAL_VALUE,
            emptyList(),
        )
    }
}
