/*
 * Checks the recent-files history through the objects the viewer uses: SaveToHistory records a
 * file through the view model, and the test reads back the JSON list that the DataStore holds
 * under the store's key. Before each test, the DataStore is edited with the transform that
 * ClearRecentFiles builds.
 */
package app.bitmaps

import L6.DocumentViewModel
import L6.SaveToHistory
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.data.RecentFilesRepository
import app.domain.HistoryCommand
import app.domain.HistoryQuery
import app.model.pdf.PdfFile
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

    /**
     * Each n gets its own path, so no two files stand for the same entry.
     */
    private fun pdf(n: Int, path: String = "content://com.android.providers.downloads.documents/document/$n") =
        PdfFile("file$n.pdf", path, "$n KB", "2026-12-0$n", n.toLong())

    private fun open(file: PdfFile) = runBlocking { SaveToHistory(file, viewModel).invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun change(transform: Any) = runBlocking {
        // DataStore's edit takes a suspend transform; the cast lets transforms typed as Any be
        // passed in.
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
    fun openingKeepsTheFifteenNewest() {
        // Sixteen distinct files: the oldest, pdf(1), falls out, leaving pdf(16) down to pdf(2),
        // newest first.
        for (n in 1..16) open(pdf(n))
        assertEquals(15, history().size)
        assertEquals(pdf(16), history().first())
        assertEquals(pdf(2), history().last())
    }
}
