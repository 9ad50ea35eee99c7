package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.pdf.PdfFile;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type that is read. Kind 3 is
 * {@link PdfFile}, the one this app reads.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PdfFile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PdfFile[size];
    }
}
