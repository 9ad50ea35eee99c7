// Stand-in for androidx.pdf's bitmap tile: its place on the drawn page, and its bitmap once it is drawn.
package app.tiles

import android.graphics.Bitmap
import android.graphics.RectF

class TileBounds(val area: RectF) {
    var bitmap: Bitmap? = null
}
