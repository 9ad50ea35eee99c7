package app.bitmaps

import L6.DocumentViewModel
import L6.SaveToHistory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.data.RecentFilesRepository
import app.domain.HistoryCommand
import app.domain.HistoryQuery
import app.dortatra.PdfViewModel
import app.model.pdf.PdfFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecentFilesHistoryTest {
    private val store = RecentFilesStore(RuntimeEnvironment.getApplication())
    private val dataStore = PdfHistoryStoreKt.getPdfHistoryDataStore(store.appContext)
    private val repository = RecentFilesRepository(store)
    private val viewModel = DocumentViewModel(HistoryQuery(repository, 0), HistoryCommand(repository, 1))

    private fun pdf(n: Int, path: String = "content://com.android.providers.downloads.documents/document/$n") =
        PdfFile("file$n.pdf", path, "$n KB", "2026-12-0$n", n.toLong())

    private fun open(file: PdfFile) = runBlocking { SaveToHistory(file, viewModel).invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun change(transform: Any) = runBlocking {
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
    }

    private fun history(): List<PdfFile> = runBlocking {
        val json = dataStore.data.first()[store.key] as String
        Json.decodeFromString(ListSerializer(PdfFile.Companion.serializer() as kotlinx.serialization.KSerializer<PdfFile>), json)
    }

    @Before
    fun clear() {
        change(ClearRecentFiles(store, null))
    }

    @Test
    fun openingPutsTheFileFirstOnceAndKeepsFifteen() {
        open(pdf(1))
        open(pdf(2))
        assertEquals(listOf(pdf(2), pdf(1)), history())
        open(pdf(1))
        assertEquals(listOf(pdf(1), pdf(2)), history())
        for (n in 3..16) open(pdf(n))
        assertEquals(15, history().size)
        assertEquals(pdf(16), history().first())
        assertEquals(pdf(1), history().last())
    }

    /** What Home's view model shows, once the shared flow has read the store. */
    private fun shown(viewModel: PdfViewModel, expected: List<PdfFile>): List<PdfFile> {
        val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.pages.collect { } }
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.pages.value != expected && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        watcher.cancel()
        @Suppress("UNCHECKED_CAST")
        return viewModel.pages.value as List<PdfFile>
    }

    @Test
    fun homeShowsTheHistoryAndUnreadableHistoryAsEmpty() {
        val home = PdfViewModel(HistoryCommand(repository, 0), HistoryCommand(repository, 1), HistoryQuery(repository, 1))
        open(pdf(1))
        open(pdf(2))
        assertEquals(listOf(pdf(2), pdf(1)), shown(home, listOf(pdf(2), pdf(1))))
        runBlocking { dataStore.edit { it[store.key as androidx.datastore.preferences.core.Preferences.Key<String>] = "{not json" } }
        assertEquals(emptyList<PdfFile>(), shown(home, emptyList()))
        open(pdf(3))
        assertEquals(listOf(pdf(3)), history())
    }
}
