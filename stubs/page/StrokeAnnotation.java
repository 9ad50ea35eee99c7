// Stand-in for androidx.pdf's annotation model: strokes on a page within bounds; app.parcel.ParcelCreator kind 25 reads it.
package page;

import android.graphics.RectF;
import android.os.Parcelable;

import java.util.List;

public final class StrokeAnnotation extends PageAnnotation {
    public static final Parcelable.Creator<StrokeAnnotation> CREATOR = new app.parcel.ParcelCreator(25);
    public final int pageIndex;
    public final RectF bounds;
    public final List<StrokePath> paths;

    public StrokeAnnotation(int pageIndex, RectF bounds, List<StrokePath> paths) {
        this.pageIndex = pageIndex;
        this.bounds = bounds;
        this.paths = paths;
    }
}
