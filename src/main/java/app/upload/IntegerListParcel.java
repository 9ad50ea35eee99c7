/*
 * Parcelable wrapper for a list of integers, written as field 1 inside a header so it can cross a
 * binder.
 */
package app.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListParcel extends app.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntegerListParcel> CREATOR = new app.pdf.ParcelCreator(21);
    public final ArrayList values;

    public IntegerListParcel(ArrayList values) {
        this.values = values;
    }

    /**
     * Only the first type's code is kept, so a list built here has exactly one entry; calling with
     * no arguments throws ArrayIndexOutOfBoundsException.
     */
    public static IntegerListParcel of(EntryType... types) {
        ArrayList list = new ArrayList(1);
        list.add(Integer.valueOf(types[0].code));
        return new IntegerListParcel(list);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the start position returned here to close the header around the
        // written fields.
        int start = app.writer.ParcelWriter.beginHeader(parcel, 20293);
        app.writer.ParcelWriter.writeIntegerList(parcel, 1, this.values);
        app.writer.ParcelWriter.finishHeader(parcel, start);
    }
}
