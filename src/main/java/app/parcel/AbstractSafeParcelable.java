/*
 * Base Parcelable whose describeContents always returns 0.
 */
package app.parcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {

  @Override
  public final int describeContents() {
    return 0;
  }
}
