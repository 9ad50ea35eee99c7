// Stand-in for a checkable view's saved state, as app.parcel.ParcelCreator kind 28 reads it.
package widget;

import android.os.Parcel;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public boolean checked;

    public CheckedSavedState(Parcel source) {
        super(source);
    }
}
