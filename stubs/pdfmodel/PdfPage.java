// Stand-in for androidx.pdf's Dimensions: a page's width (x) and height (y).
package pdfmodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class PdfPage implements Parcelable {
    public static final Creator<PdfPage> CREATOR = new Creator<PdfPage>() {
        @Override
        public PdfPage createFromParcel(Parcel in) {
            return new PdfPage(in.readInt(), in.readInt());
        }

        @Override
        public PdfPage[] newArray(int size) {
            return new PdfPage[size];
        }
    };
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
