// Stand-in for Material's date picker DateValidatorPointForward: the first day (in ms) that can be picked.
// Not final: ParcelCreator kind 6 casts what Parcel.readParcelable gives to it.
package com.google.android.material.datepicker;

public class d_2 {
    public d_2(long point) {
    }
}
