// androidx.pdf's failed request's description under the name MultiTypeHolder gives it.
package app.calls

typealias CallInfo = app.pages.ErrorSource
