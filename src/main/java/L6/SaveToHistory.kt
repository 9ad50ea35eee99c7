package L6

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.bitmaps.AddRecentFile
import app.bitmaps.PdfHistoryStoreKt.getPdfHistoryDataStore
import app.model.pdf.PdfFile

class SaveToHistory(
    private val pdf: PdfFile,
    private val viewModel: DocumentViewModel
) {
    suspend operator fun invoke(){

        // Only documents opened through Android content providers are kept in the history
        if (!pdf.path.startsWith("content://com.android")){
            Log.d("HistoryDebug","No agregado al historial ${pdf.path}")
            return
        }
        val recentFiles = viewModel.repository.repository
        // Carries only name, path, size, date and timestamp into the stored history
        // entry.
        val newFile = PdfFile(
            pdf.name,
            pdf.path,
            pdf.size,
            pdf.date,
            pdf.timestamp
        )
        val historyStore = recentFiles.store
        // edit applies AddRecentFile as a single read-modify-write of the history preferences and
        // suspends until the change is written.
        getPdfHistoryDataStore(historyStore.appContext).edit(AddRecentFile(historyStore, newFile, null) as suspend (MutablePreferences) -> Unit)
        Log.d("HistoryDebug","Agregando archivo")
        Log.d("HistoryDebug","path: ${pdf.path}")
    }
}
