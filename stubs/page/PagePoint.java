// Stand-in for androidx.pdf's annotation model: a point of a stroke; app.parcel.ParcelCreator kind 22 reads it.
package page;

import android.os.Parcelable;

public final class PagePoint {
    public static final Parcelable.Creator<PagePoint> CREATOR = new app.parcel.ParcelCreator(22);
    public final float x;
    public final float y;

    public PagePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
