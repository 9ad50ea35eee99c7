// Stand-in for Compose foundation's LazyGridMeasureResult, as far as its layout info is read.
package app.view.overlay;

import app.gesture.Axis;
import app.util.LayoutResult;

import kotlinx.coroutines.CoroutineScope;

public final class GridLayoutInfo {
    public final LayoutResult measureResult;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int totalItemsCount;
    public final Axis orientation;
    public final int afterContentPadding;
    public final int mainAxisSpacing;

    /**
     * Unlike LazyGridMeasureResult, which keeps every argument, this stub keeps only the seven it
     * assigns below and drops the rest, such as the first visible line and scroll state.
     */
    public GridLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
                          float consumedScroll, LayoutResult measureResult, float scrollBackAmount,
                          boolean remeasureNeeded, CoroutineScope coroutineScope, Object density, int slotsPerLine,
                          Object prefetchInfoRetriever, Object lineIndexProvider, Object visibleItems,
                          int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Axis orientation,
                          int afterContentPadding, int mainAxisSpacing) {
        this.measureResult = measureResult;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /** The measured width and height, packed. */
    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.height() & 0xFFFFFFFFL);
    }
}
