// Stand-in for androidx.pdf's Dimensions: a page's width (x) and height (y); app.parcel.ParcelCreator's default kind
// reads it back.
package pdfmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class PdfPage implements Parcelable {
    public static final Creator<PdfPage> CREATOR = new app.parcel.ParcelCreator(29);
    public final int x;
    public final int y;

    public PdfPage(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }
}
