package app.image

import androidx.compose.runtime.snapshotFlow
import app.collectors.StateCollector
import app.documentsearch.PdfBackgroundTask as Provider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

/**
 * Loads the latest request of [loader] whenever it changes and collects the resulting states.
 */
class ImageFlowCollector(private val loader: ImagePainter) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect() {
        val combinedFlow = snapshotFlow(Provider(26, loader))
        val requestLoader = ImageRequestLoader(loader)

        val resultFlow = combinedFlow.mapLatest { requestLoader.load(it as H3.i_2) }

        resultFlow.collect(StateCollector(1, loader))
    }
}
