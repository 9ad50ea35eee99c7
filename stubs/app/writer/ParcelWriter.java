// Stand-in for Play services' SafeParcelWriter: a header is (0xffff << 16 | id) and a size written when it is
// finished; lists are a count, then the values (a typed list's null entries as 0, others as 1 and the value).
package app.writer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> values) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeInt(values.size());
            for (Integer value : values) {
                parcel.writeInt(value);
            }
            finishHeader(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeInt(values.size());
            for (Parcelable value : values) {
                com.google.android.gms.internal.measurement.y.b(parcel, value);
            }
            finishHeader(parcel, start);
        }
    }
}
