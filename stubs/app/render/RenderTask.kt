// Stand-in for androidx.pdf's page requests: a page's info (RenderTask), and a page's bitmap or a tile of it
// (TileRegion, the same request as app.pages.RenderTask).
package app.render

import app.document.DocumentBinder
import app.document.PageInfo
import app.document.QueryBlock
import com.google.android.gms.internal.ads.P_2

class RenderTask(val page: Int, flags: P_2, mode: Int) : QueryBlock<PageInfo> {
    override fun query(binder: DocumentBinder, page: Int): PageInfo = binder.pageInfo(page)
}

typealias TileRegion = app.pages.RenderTask
