// Stand-in for Compose foundation's LazyGridMeasuredItemProvider base: an item's placeables, measured by the scope.
// The stand-in grid measures nothing, so there are none.
package app.lazylayout;

import java.util.List;

public abstract class MeasuredItemProviderBase {
    protected MeasuredItemProviderBase(int kind) {
    }

    public List getPlaceables(LazyMeasureScope scope, int index, long constraints) {
        return List.of();
    }
}
