// The viewer model's states under the names its Kotlin gives them: app.search.state's load results and search states.
package app.viewerstate

typealias UiState = app.search.state.LoadResult
typealias TextSearch = app.search.state.SearchState
typealias PageResultState = app.search.state.HighlightData
