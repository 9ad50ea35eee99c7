package app.list

import Q.X_2

/**
 * Collects the events of [source] with a collector that tracks them in a list.
 */
class PageListFetcher(
    private val source: EventSource,
    private val files: X_2
) {

    suspend fun fetch() {
        val pageList = ArrayList<Any>()
        val flow = source.events

        val result = ListTrackingCollector(pageList, files, 0)

        flow.collect(result)
    }
}
