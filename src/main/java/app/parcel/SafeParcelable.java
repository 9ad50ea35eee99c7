/*
 * Parcelable interface with a string constant that marks null strings.
 */
package app.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

  String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
