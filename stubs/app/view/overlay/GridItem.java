// Stand-in for Compose foundation's LazyGridMeasuredItem, as far as it is read: index, line (row, column), size.
package app.view.overlay;

import java.util.List;

public final class GridItem {
    public final int index;
    public int row;
    public int column;
    public long size;

    public GridItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Object layoutDirection,
                    int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
                    Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
    }
}
