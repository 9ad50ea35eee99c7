// Stand-in name for androidx.pdf's PageMatchBounds, as the search results hold it: app.search.geometry.PageMatches.
package l2

import android.graphics.RectF
import app.search.geometry.PageMatches

class a_2(bounds: List<RectF>, textStartIndex: Int) : PageMatches(bounds, textStartIndex)
