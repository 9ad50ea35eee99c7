// Stand-in for Compose UI's NodeCoordinator, the base of the first commit's BoundsOutlineNode: the layout node it belongs
// to, the coordinator it wraps, its measure result and position. The Compose stand-in makes plain views and measures
// nothing itself, so no job builds one.
package app.layout.node;

import app.func.Func1;
import app.graphics.DrawCanvas;
import app.layer.LayerHandle;
import app.modifier.ModifierNodeBase;
import app.util.AlignmentMark;
import app.util.PlacedLayout;

public abstract class LayoutCoordinator extends MeasuredScope {
    public final LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;
    public long position;
    public boolean isPlacingShallow;
    public long measurementConstraints;
    private Result measureResult;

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

    public abstract void placeAt(long position, float zIndex, Func1 layerBlock);

    public abstract PlacedLayout measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentMark line);

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        performDraw(canvas, layer);
    }

    public void placeSelf(long position, float zIndex, Func1 layerBlock) {
        this.position = position;
    }

    public void onPlaced() {
    }

    public void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public Result getMeasureResult() {
        return measureResult;
    }

    public void setMeasureResult(Result result) {
        measureResult = result;
    }

    public void onMeasured() {
    }

    /** Compose UI's MeasureResult: placeAll places the children. */
    public interface Result {
        void placeAll();
    }
}
