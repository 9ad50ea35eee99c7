// Stand-in for androidx.pdf's annotation model (nothing reads its values): a point of a stroke;
// app.parcel.ParcelCreator kind 22 reads it.
package page;

import android.os.Parcelable;

public final class PagePoint {
    public static final Parcelable.Creator<PagePoint> CREATOR = new app.parcel.ParcelCreator(22);

    public PagePoint(float x, float y) {
    }
}
