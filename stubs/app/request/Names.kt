// androidx.pdf's failed request's description under the name PageInfoLoader gives it.
package app.request

typealias RequestInfo = app.pages.ErrorSource
