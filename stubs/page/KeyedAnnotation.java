// Stand-in for androidx.pdf's annotation model (nothing reads its values): an annotation with its key;
// app.parcel.ParcelCreator kind 24 reads it.
package page;

import android.os.Parcelable;

public final class KeyedAnnotation {
    public static final Parcelable.Creator<KeyedAnnotation> CREATOR = new app.parcel.ParcelCreator(24);

    public KeyedAnnotation(AnnotationKey key, PageAnnotation annotation) {
    }
}
