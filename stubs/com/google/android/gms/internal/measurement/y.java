// Stand-in for a measurement SDK parcel helper: b writes a Parcelable after a presence flag (0 for null, else 1).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class y {
    public static void b(Parcel parcel, Parcelable value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }
}
