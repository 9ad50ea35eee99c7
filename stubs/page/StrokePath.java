// Stand-in for androidx.pdf's annotation model (nothing reads its values): a stroke (colour, width, points);
// app.parcel.ParcelCreator kind 21 reads it.
package page;

import android.os.Parcelable;

import java.util.List;

public final class StrokePath {
    public static final Parcelable.Creator<StrokePath> CREATOR = new app.parcel.ParcelCreator(21);

    public StrokePath(int color, float width, List<PagePoint> points) {
    }
}
