/*
 * Records page positions in a paginated document. pageTops holds each laid-out page's top, pages
 * holds the page objects whose y is added to a top, and padding pads each page. Two PageList views
 * expose per-page top and bottom offsets computed from these arrays on each get. totalExtent gives
 * the document height, estimating pages not yet laid out with estimatedPageHeight. The state
 * round-trips through a Parcel in one fixed field order.
 */
package app.pdf;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

import pdfmodel.PdfPage;

public final class PageLayout implements Parcelable {
  public static final Parcelable.Creator<PageLayout> CREATOR = new LayoutCreator(0);
  public final PageList offsets;
  public final PageList pageBottoms;
  public final HashSet listeners = new HashSet<>();
  /**
   * A value of -1 means the page count is not yet known, and totalExtent then returns 0.
   */
  public int maxPages;
  public int totalPageHeight;
  public PdfPage[] pages;
  public final int padding;
  /**
   * Number of pages laid out so far; pageTops and pages must have at least this many entries.
   */
  public int pageCount;
  public int[] pageTops;
  public float estimatedPageHeight;

  public PageLayout(Context context) {
    this.maxPages = -1;
    this.pageCount = 0;
    this.offsets = new PageList(0, this);
    this.pageBottoms = new PageList(1, this);
    this.estimatedPageHeight = 0.0f;
    this.totalPageHeight = 0;
    // Padding is 4 density-independent pixels in pixels, for example 8 at density 2.0.
    this.padding = (int) (context.getResources().getDisplayMetrics().density * 4.0f);
  }

  public PageLayout(Parcel parcel) {
    this.maxPages = -1;
    this.pageCount = 0;
    this.offsets = new PageList(0, this);
    this.pageBottoms = new PageList(1, this);
    this.estimatedPageHeight = 0.0f;
    this.totalPageHeight = 0;
    // Fields are read in exactly the order writeToParcel writes them.
    this.padding = parcel.readInt();
    this.maxPages = parcel.readInt();
    this.pages = parcel.createTypedArray(PdfPage.CREATOR);
    this.pageTops = parcel.createIntArray();
    this.pageCount = parcel.readInt();
    this.estimatedPageHeight = parcel.readFloat();
    this.totalPageHeight = parcel.readInt();
  }

  public final int totalExtent() {
    int maxPages = this.maxPages;
    if (maxPages != -1) {
      int count = this.pageCount;
      if (count != 0) {
        int[] pageTops = this.pageTops;
        int padding = this.padding;
        // With every page laid out, the extent is the last top plus that page's y plus padding on
        // both sides. For example, top 2000, y 500 and padding 8 give 2516.
        if (count == maxPages) {
          int last = count - 1;
          return (padding * 2) + pageTops[last] + this.pages[last].y;
        }
        // Pages not laid out yet are estimated from the last known top.
        float lastTop = pageTops[count - 1];
        // For example, 10 pages with 4 known, last top 1500, estimate 400 and padding 8 give 416 *
        // 7 + 1500 = 4412.
        return (int) ((this.estimatedPageHeight + padding * 2) * (maxPages - count + 1) + lastTop);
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
    parcel.writeInt(this.maxPages);
    parcel.writeTypedArray(this.pages, flags);
    parcel.writeIntArray(this.pageTops);
    parcel.writeInt(this.pageCount);
    parcel.writeFloat(this.estimatedPageHeight);
    parcel.writeInt(this.totalPageHeight);
  }
}
