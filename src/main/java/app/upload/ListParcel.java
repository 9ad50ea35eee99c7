/*
 * Parcelable wrapper for a list of parcelable values, written as field 1 inside a header; it is
 * the result type handed to IListResultCallback.
 */
package app.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListParcel extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ListParcel> CREATOR = new app.pdf.ParcelCreator(22);
    public final ArrayList values;

    public ListParcel(ArrayList values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = app.writer.ParcelWriter.beginHeader(parcel, 20293);
        // Typed-list writing expects every element to be Parcelable.
        app.writer.ParcelWriter.writeTypedList(parcel, 1, this.values);
        app.writer.ParcelWriter.finishHeader(parcel, start);
    }
}
