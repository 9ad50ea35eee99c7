// Stand-in for androidx.pdf's RequestFailedException and its RequestMetadata: which request failed (its code, name
// and pages), why, and how the view takes it (a bit mask).
package app.pages

class ErrorReport(source: ErrorSource, throwable: Throwable, resilience: Int)

class ErrorSource(code: Int, name: String, pages: Any)
