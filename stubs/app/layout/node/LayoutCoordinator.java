// Stand-in for Compose UI's NodeCoordinator, as a layout-modifier coordinator extends it. The stand-in measures
// and places nothing itself (Android lays out the views): it keeps what the coordinator sets.
package app.layout.node;

import app.graphics.DrawCanvas;
import app.layer.LayerHandle;
import app.modifier.ModifierNodeBase;
import app.util.AlignmentMark;
import app.util.PlacedLayout;

import kotlin.jvm.functions.Function1;

public abstract class LayoutCoordinator extends MeasuredScope implements PlacedLayout {
    public final LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;
    public long measuredSize;
    public long position;
    public boolean isPlacingShallow;
    private MeasuringModifier.Result measureResult;

    protected LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void ensureLookaheadDelegate();

    public abstract LookaheadBase getLookaheadDelegate();

    public abstract ModifierNodeBase getTail();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void performDraw(DrawCanvas canvas, LayerHandle layer);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract PlacedLayout measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentMark line);

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        performDraw(canvas, layer);
    }

    /**
     * Keeps only the position; Compose's placeSelf also applies zIndex and the layer block, both
     * ignored here.
     */
    public void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    public void onPlaced() {
    }

    public void onMeasured() {
    }

    /**
     * Ignores the constraints, which Compose's Placeable stores.
     */
    public void setMeasurementConstraints(long constraints) {
    }

    public MeasuringModifier.Result getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(MeasuringModifier.Result result) {
        measureResult = result;
        measuredSize = result.size();
    }
}
