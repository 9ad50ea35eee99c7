// Stand-in for androidx.pdf's RequestFailedException and its RequestMetadata: which request failed (its code, name
// and pages), why, and how the view takes it (a bit mask).
package app.pages

class ErrorReport(val source: ErrorSource, val throwable: Throwable, val resilience: Int)

class ErrorSource(val code: Int, val name: String, val pages: Any)
