// Stand-in for an account resolution parcel of Play services sign-in (not rebuilt): CREATOR reads past the object and keeps no field.
package account;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AccountResolution {
    public static final Parcelable.Creator<AccountResolution> CREATOR = new Parcelable.Creator<AccountResolution>() {
        @Override
        public AccountResolution createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new AccountResolution();
        }

        @Override
        public AccountResolution[] newArray(int size) {
            return new AccountResolution[size];
        }
    };
}
