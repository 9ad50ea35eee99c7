// Stand-in for the saved-state creators that R8 merged under this name: kind 1 makes androidx.pdf's
// PaginatedView state.
package snapshots;

import android.os.Parcel;
import android.os.Parcelable;

import app.pdf.LayoutSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<LayoutSavedState> {
    public SavedStateCreator(int kind) {
    }

    @Override
    public LayoutSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new LayoutSavedState(in, loader);
    }

    @Override
    public LayoutSavedState createFromParcel(Parcel in) {
        return new LayoutSavedState(in);
    }

    @Override
    public LayoutSavedState[] newArray(int size) {
        return new LayoutSavedState[size];
    }
}
