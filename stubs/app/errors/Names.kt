// androidx.pdf's request failure under the names PageInfoLoader and PageBitmapJob give it.
package app.errors

typealias RequestError = app.pages.ErrorReport
typealias TileFailure = app.pages.ErrorReport
