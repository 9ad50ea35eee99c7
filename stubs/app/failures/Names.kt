// androidx.pdf's request failure under the name MultiTypeHolder gives it.
package app.failures

typealias CallFailure = app.pages.ErrorReport
