// Stand-in for Material's date picker Month: the served Material 1.12.0 has create(year, month) package-private, so
// app.parcel.ParcelCreator can't call it. Not final: ParcelCreator kind 6 casts what Parcel.readParcelable gives to it.
package com.google.android.material.datepicker;

public class Month {
    public static Month create(int year, int month) {
        return new Month();
    }
}
