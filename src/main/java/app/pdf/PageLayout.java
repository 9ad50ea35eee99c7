package app.pdf;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

import pdfmodel.PdfPage;

public final class PageLayout implements Parcelable {
  public static final Parcelable.Creator<PageLayout> CREATOR = new LayoutCreator(0);
  public final PageList offsets;
  public final PageList sizes;
  public final HashSet listeners = new HashSet<>();
  public int lastPage;
  public int flags;
  public PdfPage[] pages;
  public final int padding;
  public int pageCount;
  public int[] pageTops;
  public float zoom;

  public PageLayout(Context context) {
    this.lastPage = -1;
    this.pageCount = 0;
    this.offsets = new PageList(0, this);
    this.sizes = new PageList(1, this);
    this.zoom = 0.0f;
    this.flags = 0;
    this.padding = (int) (context.getResources().getDisplayMetrics().density * 4.0f);
  }

  public PageLayout(Parcel parcel) {
    this.lastPage = -1;
    this.pageCount = 0;
    this.offsets = new PageList(0, this);
    this.sizes = new PageList(1, this);
    this.zoom = 0.0f;
    this.flags = 0;
    int readInt = parcel.readInt();
    this.padding = readInt;
    this.lastPage = parcel.readInt();
    this.pages = parcel.createTypedArray(PdfPage.CREATOR);
    this.pageTops = parcel.createIntArray();
    this.pageCount = parcel.readInt();
    this.zoom = parcel.readFloat();
    this.flags = parcel.readInt();
  }

  public final int totalExtent() {
    int lastPage = this.lastPage;
    if (lastPage != -1) {
      int count = this.pageCount;
      if (count != 0) {
        int[] iArr = this.pageTops;
        int padding = this.padding;
        if (count == lastPage) {
          int i2 = count - 1;
          return (padding * 2) + iArr[i2] + this.pages[i2].y;
        }
        // Pages not laid out yet are estimated from the last known top.
        float lastTop = iArr[count - 1];
        return (int) ((this.zoom + padding * 2) * (lastPage - count + 1) + lastTop);
      }
    }
    return 0;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void finalize() throws Throwable {
    this.listeners.clear();
    super.finalize();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(this.padding);
    parcel.writeInt(this.lastPage);
    parcel.writeTypedArray(this.pages, flags);
    parcel.writeIntArray(this.pageTops);
    parcel.writeInt(this.pageCount);
    parcel.writeFloat(this.zoom);
    parcel.writeInt(this.flags);
  }
}
