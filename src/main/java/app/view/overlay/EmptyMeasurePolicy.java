package app.view.overlay;

import app.collections.EmptyMapImpl;
import app.util.LayoutResult;

import java.util.Map;

/**
 * Zero-size layout result with no alignment lines; placeAll does nothing.
 */
public final class EmptyMeasurePolicy implements LayoutResult {
    @Override
    public final Map alignmentLines() {
        return EmptyMapImpl.instance;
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
