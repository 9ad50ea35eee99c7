// Stand-in for the Parcelable creators that R8 merged under this name: kind 0 makes androidx.pdf's pagination model.
package app.pdf;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutCreator implements Parcelable.Creator<PageLayout> {
    public LayoutCreator(int kind) {
    }

    @Override
    public PageLayout createFromParcel(Parcel in) {
        return new PageLayout(in);
    }

    @Override
    public PageLayout[] newArray(int size) {
        return new PageLayout[size];
    }
}
