/*
 * Pairs a PageLayout with the visible page range, which starts as PageRange(0, -1).
 */
package app.pdf;

import paging.PageRange;

public final class PageState {
  public final PageLayout layout;
  public PageRange visibleRange;

  public PageState(PageLayout layout) {
    this.layout = layout;
    this.visibleRange = new PageRange(0, -1);
  }
}
