// Stand-in for androidx.pdf's annotation model (nothing reads its values): an annotation's key (page index, id);
// app.parcel.ParcelCreator kind 20 reads it.
package page;

import android.os.Parcelable;

public final class AnnotationKey {
    public static final Parcelable.Creator<AnnotationKey> CREATOR = new app.parcel.ParcelCreator(20);

    public AnnotationKey(int pageIndex, String id) {
    }
}
