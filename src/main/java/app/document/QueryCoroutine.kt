package app.document

import android.os.DeadObjectException
import kotlinx.coroutines.CompletableJob

internal suspend fun <T> DocumentSession.runQuery(operation: (DocumentBinder) -> T, scope: CompletableJob): T {
    try {
        if (connection.checkedBinder() == null) {
            connection.bind(uri)
        }
        val binder = connection.checkedBinder()
            ?: throw DeadObjectException("connection.documentBinder is still null")
        // The binder has to be given the document again before it can be queried
        if (connection.isBindingDead) {
            try {
                binder.configure(descriptor, displayName)
            } catch (e: Exception) {
                if (closed) throw DocumentException(1, e)
                throw e
            }
            connection.isBindingDead = false
        }
        return operation(binder)
    } finally {
        // the query's job ends however the query does, so it leaves the connection's scopes
        scope.complete()
    }
}
