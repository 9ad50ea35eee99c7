/*
 * Carries a view's base saved state together with its PageLayout through a Parcel. writeToParcel
 * appends the layout after the base state, and both reading constructors consume it in that same
 * order.
 */
package app.pdf;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import compat.ParcelUtils;

import snapshots.SavedStateCreator;

public final class LayoutSavedState extends View.BaseSavedState {
  public static final Parcelable.ClassLoaderCreator<LayoutSavedState> CREATOR =
      new SavedStateCreator(1);
  public final PageLayout layout;

  public LayoutSavedState(Parcel in) {
    super(in);
    this.layout = (PageLayout) ParcelUtils.readParcelable(in, null, PageLayout.class);
  }

  public LayoutSavedState(Parcel in, ClassLoader loader) {
    super(in);
    this.layout = (PageLayout) ParcelUtils.readParcelable(in, loader, PageLayout.class);
  }

  /**
   * Used when saving; the layout is held as given.
   */
  public LayoutSavedState(Parcelable superState, PageLayout layout) {
    super(superState);
    this.layout = layout;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Must stay after super.writeToParcel to match the read order in the constructors.
    dest.writeParcelable(this.layout, flags);
  }
}
