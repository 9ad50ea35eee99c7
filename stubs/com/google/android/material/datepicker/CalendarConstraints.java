// Stand-in for Material's date picker CalendarConstraints: the served Material 1.12.0 has this constructor private, so
// app.parcel.ParcelCreator can't call it.
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    public CalendarConstraints(Month start, Month end, d_2 validator, Month openAt, int firstDayOfWeek) {
    }
}
