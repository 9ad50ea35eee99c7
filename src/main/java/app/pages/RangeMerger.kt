/*
 * Merges a page row between start and end, going forward or backward by comparing indexes.
 */
package app.pages

import app.document.PageSize

class RangeMerger(
    private val current: PageSize,
    private val bound: PageSize,
    private val repo: PdfPageLoader,
    private val start: PageSize,
    private val end: PageSize,
) {
    suspend fun merge(): List<PageSize> {
        // For example, current index 3 and bound 5 merge forward, while equal indexes merge
        // backward.
        return if (current.index < bound.index) {
            PdfPageLoader.mergePageRow(repo, current, start, end)
        } else {
            PdfPageLoader.mergePageRowBackward(repo, current, start, end)
        }
    }
}
