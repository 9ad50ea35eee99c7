// androidx.pdf's failed request's description under the name PageBitmapJob gives it.
package app.reporting

typealias TileRequest = app.pages.ErrorSource
