// Stand-in for the measurement SDK's merged Parcelable.Creator: kind 21 reads an IntegerListParcel, kind 22 a
// ListParcel (field 1 their list). ListParcel's element type is not in the code, so kind 22 skips its list.
package app.pdf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.upload.IntegerListParcel;
import app.upload.ListParcel;
import safeparcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ArrayList values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1 && kind == 21) {
                values = ParcelReader.readIntegerList(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return kind == 21 ? new IntegerListParcel(values) : new ListParcel(values);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 21 ? new IntegerListParcel[size] : new ListParcel[size];
    }
}
