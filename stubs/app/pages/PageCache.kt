// Stand-in for androidx.pdf's form-widget cache: the widgets of each page, once they are loaded.
package app.pages

class PageCache(val pageCount: Int) {
    val pageContents = arrayOfNulls<List<*>>(pageCount)
}
