/*
 * Extension that sends a document request through the session's retrying path.
 */
package app.document

internal suspend fun DocumentSession.bindDocument(request: DocumentRequest) {
    runWithRetry(request)
}
