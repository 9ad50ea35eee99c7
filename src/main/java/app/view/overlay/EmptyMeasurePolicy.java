/*
 * Layout result with zero width and height, no alignment lines and nothing to place. It serves as
 * the measure result in MeasureDefaults.defaultParams.
 */
package app.view.overlay;

import app.util.LayoutResult;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMeasurePolicy implements LayoutResult {
    @Override
    public final Map alignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final void placeAll() {
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
