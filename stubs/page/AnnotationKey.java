// Stand-in for androidx.pdf's annotation model: an annotation's key (page index, id); app.parcel.ParcelCreator kind 20 reads it.
package page;

import android.os.Parcelable;

public final class AnnotationKey {
    public static final Parcelable.Creator<AnnotationKey> CREATOR = new app.parcel.ParcelCreator(20);
    public final int pageIndex;
    public final String id;

    public AnnotationKey(int pageIndex, String id) {
        this.pageIndex = pageIndex;
        this.id = id;
    }
}
