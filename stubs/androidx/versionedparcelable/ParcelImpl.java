// Stand-in for androidx.versionedparcelable's ParcelImpl: the served one (1.1.1) has its Parcel constructor
// protected, so app.parcel.ParcelCreator kind 14 can't call it. No versioned parcelable is in the app: it reads none.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
