/*
 * Wraps one opened document's URI, descriptor and binder connection, and sends its queries through
 * a retrying transaction. A call goes from runWithRetry to runInTransaction, which opens a child
 * job listed in the connection's scopes, then to runQuery, which binds or reconfigures the binder,
 * runs the block and completes that job. After close sets the closed flag, each new transaction
 * fails at once.
 */
package app.document

import android.net.Uri
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeoutException

class DocumentSession(
    @JvmField val uri: Uri,
    val connection: DocumentConnection,
    val displayName: String,
    val descriptor: ParcelFileDescriptor,
    val context: CoroutineContext,
    val mode: Int,
    val count: Int,
) : PdfEngine {

    val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
    var closed = false

    suspend fun <T> queryDocument(mode: Int, operation: QueryBlock<T>): T {
        return runWithRetry(DocumentBlock(mode, operation))
    }

    suspend fun <T> runWithRetry(operation: (DocumentBinder) -> T): T {
        var attempts = 1
        while (true) {
            try {
                return runInTransaction(operation)
            } catch (error: Exception) {
                // Only a lost or timed-out binder is retried, with a growing delay
                if (attempts > 3 || (error !is DeadObjectException && error !is TimeoutException)) {
                    throw error
                }
                // With attempts starting at 1, the failures wait 800, 1200 and 1600 ms, and the
                // fourth failure is rethrown, so the block runs at most four times.
                attempts++
                delay(attempts * 400L)
            }
        }
    }

    internal suspend fun <T> runInTransaction(operation: (DocumentBinder) -> T): T {
        // A closed session refuses new work before any job is registered.
        if (closed) throw DocumentException(3, null)
        // Making this job a child of the context's job means cancelling the session context also
        // cancels the transaction.
        val documentScope = Job(context[Job])
        connection.scopes.add(documentScope)
        documentScope.invokeOnCompletion {
            connection.scopes.remove(documentScope)
        }
        return withContext(context + documentScope) {
            runQuery(operation, documentScope)
        }
    }

    suspend fun call(request: DocumentRequest): Any? = runWithRetry(request)

    override fun close() {
        closed = true
        connection.disconnect()
        descriptor.close()
    }

    /** The document asks for a password, or for another one. */
    class OpenException : Exception("The PDF asks for a password")
}
