/*
 * Presents read-only Integer lists computed from their owner on each access. Kind 0 gives each
 * page's top plus padding from a PageLayout, and kind 1 also adds that page's y. Any other kind
 * takes its size from a PaginatedView's child count.
 */
package app.pdf;

import androidx.pdf.viewer.PaginatedView;

import java.util.AbstractList;

/** Unmodifiable list view. */
public final class PageList extends AbstractList {
  public final int kind;
  public final Object owner;

  public PageList(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object get(int position) {
    switch (this.kind) {
      case 0:
        PageLayout layout = (PageLayout) this.owner;
        // For example, top 120 with padding 8 gives 128.
        return Integer.valueOf(layout.pageTops[position] + layout.padding);
      case 1:
        PageLayout pageLayout = (PageLayout) this.owner;
        return Integer.valueOf(pageLayout.padding + pageLayout.pageTops[position] + pageLayout.pages[position].y);
      default:
        ((PaginatedView) this.owner).getChildAt(position).getClass();
        throw new ClassCastException();
    }
  }

  @Override
  public final int size() {
    switch (this.kind) {
      case 0:
        // Size follows pageCount, not the array length, so only laid-out pages are exposed.
        return ((PageLayout) this.owner).pageCount;
      case 1:
        return ((PageLayout) this.owner).pageCount;
      default:
        return ((PaginatedView) this.owner).getChildCount();
    }
  }
}
