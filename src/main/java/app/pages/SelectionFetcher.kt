/*
 * Runs a retried page request and converts the result to a selection list.
 */
package app.pages

class SelectionFetcher(
    private val repo: PdfPageLoader,
    private val limit: Int,
) {
    suspend fun fetch() =
        toSelectionList(repo.pdfDocument.runWithRetry(PageRequest(limit, 3)))
}
