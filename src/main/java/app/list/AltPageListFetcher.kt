package app.list

import Q.X_2

/**
 * Collects the events of [source] with a collector that tracks them in a list.
 */
class AltPageListFetcher(
    private val source: EventSource,
    private val state: X_2
) {

    suspend fun fetch() {
        val interactions = ArrayList<Any>()
        val flow = source.events

        val collector = ListTrackingCollector(interactions, state, 1)

        flow.collect(collector)
    }
}
