// Stand-in for androidx.pdf's annotation model (nothing reads its values): strokes on a page within bounds;
// app.parcel.ParcelCreator kind 25 reads it.
package page;

import android.graphics.RectF;
import android.os.Parcelable;

import java.util.List;

public final class StrokeAnnotation extends PageAnnotation {
    public static final Parcelable.Creator<StrokeAnnotation> CREATOR = new app.parcel.ParcelCreator(25);

    public StrokeAnnotation(int pageIndex, RectF bounds, List<StrokePath> paths) {
    }
}
