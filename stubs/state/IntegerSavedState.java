// Stand-in for a view's saved state holding an Integer, as app.parcel.ParcelCreator kind 11 reads it.
package state;

import android.os.Parcel;
import android.view.View;

public final class IntegerSavedState extends View.BaseSavedState {
    public Integer value;

    public IntegerSavedState(Parcel source) {
        super(source);
    }
}
