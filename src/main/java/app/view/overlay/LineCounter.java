/*
 * Adapts a PageLayout's grid layout info to VisibleItemsSource. It reports the item count, the
 * first and last visible index, whether any item is visible, and an estimate of how many lines fit
 * in the viewport. Each call reads owner.layoutInfo() afresh, so every answer reflects the latest
 * layout.
 */
package app.view.overlay;

import app.gesture.Axis;
import app.lazylayout.VisibleItemsSource;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LineCounter implements VisibleItemsSource {
    public final PageLayout owner;

    public LineCounter(PageLayout pageLayout) {
        this.owner = pageLayout;
    }

    @Override
    public final int itemCount() {
        return owner.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Needs at least one visible item, because CollectionsKt.last throws on an empty list.
        // hasVisibleItems tells whether that holds.
        return ((GridItem) CollectionsKt.last((List) owner.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) owner.layoutInfo().visibleItems).isEmpty();
    }

    // Estimates how many lines fit into the viewport from the average visible line size.
    @Override
    public final int visibleLineCapacity() {
        PageLayout layout = owner;
        // With no visible items there is no line size to average, so 0 is returned.
        if (((List) layout.layoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        GridLayoutInfo measureResult = layout.layoutInfo();
        Axis orientation = measureResult.orientation;
        Axis vertical = Axis.Vertical;
        // viewportSize packs the width high and the height low. The main axis takes the low half
        // for vertical and the high half otherwise.
        int sizeValue = (int) (orientation == vertical ? measureResult.viewportSize() & 0xFFFFFFFFL : measureResult.viewportSize() >> 32);
        GridLayoutInfo info = layout.layoutInfo();
        boolean isVertical = info.orientation == vertical;
        List items = (List) info.visibleItems;
        int itemCount = 0;
        if (!items.isEmpty()) {
            int index = 0;
            int sizeSum = 0;
            int linesCount = 0;
            while (index < items.size()) {
                int lineIndex = z1_2.K(isVertical, info, index);
                // An item whose z1_2.K result is -1 is skipped and belongs to no line.
                if (lineIndex == -1) {
                    index++;
                } else {
                    int maxSize = 0;
                    // Consecutive items with the same z1_2.K result form one line. That line's
                    // size is its largest item along the main axis.
                    while (index < items.size() && z1_2.K(isVertical, info, index) == lineIndex) {
                        GridItem item = (GridItem) items.get(index);
                        int itemSize = (int) (isVertical ? item.size & 0xFFFFFFFFL : item.size >> 32);
                        maxSize = Math.max(maxSize, itemSize);
                        index++;
                    }
                    sizeSum += maxSize;
                    linesCount++;
                }
            }
            // Average line size plus spacing: lines of 100 and 120 with a spacing of 8 give 110+8
            // = 118.
            itemCount = (sizeSum / linesCount) + info.mainAxisSpacing;
        }
        if (itemCount == 0) {
            // A zero average would divide by zero below, so 1 is returned.
            return 1;
        }
        int i = sizeValue / itemCount;
        // The result is at least 1 even when the viewport is shorter than one line. A viewport of
        // 1000 with 118 per line gives 8.
        return i >= 1 ? i : 1;
    }

    @Override
    public final int firstVisibleIndex() {
        // Comes from the scroll position's index, not from the layout info.
        return owner.scrollPosition.index.getIntValue();
    }
}
