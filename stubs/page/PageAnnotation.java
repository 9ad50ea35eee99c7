// Stand-in for androidx.pdf's annotation model: an annotation of a page; app.parcel.ParcelCreator kind 23 reads one by its type tag.
package page;

import android.os.Parcelable;

public abstract class PageAnnotation {
    public static final Parcelable.Creator<PageAnnotation> CREATOR = new app.parcel.ParcelCreator(23);
}
