/*
 * Wraps a layout coordinator whose measuring and intrinsic-size queries are handed to a
 * MeasuringModifier, together with this node and the wrapped inner coordinator. Measuring stores
 * the modifier's result, and placing then places the inner coordinator through that stored result.
 * Drawing draws the inner coordinator first, then outlines this node's bounds with a shared
 * 1-pixel stroke when the owner shows layout bounds and this node differs from the inner one. A
 * LookaheadPass delegate exists when the layout node has a lookahead root, or once
 * ensureLookaheadDelegate creates it, and it then answers alignment-line queries.
 */
package app.layout.node;

import android.graphics.Paint;

import app.collection.IntValueMap;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorPalette;
import app.graphics.DrawCanvas;
import app.graphics.PaintFactory;
import kotlin.jvm.internal.Intrinsics;
import app.layer.LayerHandle;
import app.modifier.ModifierNodeBase;
import app.platform.OwnerView;
import app.unit.IntOffsets;
import app.unit.IntSizes;
import app.util.AlignmentMark;
import app.util.PlacedLayout;
import app.widget.PaintWrapper;

public final class BoundsOutlineNode extends LayoutCoordinator {
    /**
     * Shared by all instances and built once in the static block, with ColorPalette.primary as the
     * colour and a stroke width of 1.
     */
    public static final PaintWrapper outlinePaint;
    public MeasuringModifier modifier;

    static {
        PaintWrapper paint = PaintFactory.create();
        paint.setColor(ColorPalette.primary);
        ((Paint) paint.nativePaint).setStrokeWidth(1.0f);
        paint.setStyle(1);
        outlinePaint = paint;
    }

    public BoundsOutlineNode(LayoutTreeNode layoutNode, MeasuringModifier modifierNode) {
        super(layoutNode);
        this.modifier = modifierNode;
        // The delegate is created here only under a lookahead root. Otherwise it stays null until
        // ensureLookaheadDelegate is called.
        this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadPass(this) : null;
        ModifierNodeBase node = ((ModifierNodeBase) modifierNode).node;
        // kind bit 0x200 is not allowed on the modifier's node
        if ((node.kindSet & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    public LookaheadPass delegate;

    @Override
    public final void ensureLookaheadDelegate() {
        // Keeps an existing delegate, so its alignmentLineMap survives repeated calls.
        if (this.delegate == null) this.delegate = new LookaheadPass(this);
    }

    @Override
    public final LookaheadBase getLookaheadDelegate() {
        return this.delegate;
    }

    @Override
    public final ModifierNodeBase getTail() {
        return ((ModifierNodeBase) this.modifier).node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasuringModifier modifierNode = this.modifier;
        LayoutCoordinator wrapper = wrapped;
        // Every intrinsic and measure call needs a wrapped coordinator. A null one fails here,
        // before the modifier is called.
        Intrinsics.checkNotNull(wrapper);
        return modifierNode.minIntrinsicWidth(this, wrapper, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasuringModifier modifierNode = this.modifier;
        LayoutCoordinator wrapper = wrapped;
        Intrinsics.checkNotNull(wrapper);
        return modifierNode.maxIntrinsicWidth(this, wrapper, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasuringModifier modifierNode = this.modifier;
        LayoutCoordinator wrapper = wrapped;
        Intrinsics.checkNotNull(wrapper);
        return modifierNode.minIntrinsicHeight(this, wrapper, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, LayerHandle graphicsLayer) {
        LayoutCoordinator wrapper = wrapped;
        Intrinsics.checkNotNull(wrapper);
        wrapper.draw(canvas, graphicsLayer);

        // The outline is drawn on top of the normal content, which has already been drawn above.
        if (((OwnerView) NodeOwners.requireOwner(layoutNode)).getShowLayoutBounds()) {
            LayoutCoordinator inner = wrapped;
            if (inner == null) return;
            // Outlines only when this node changes something: its size differs from the inner one,
            // or the inner one is placed away from the origin.
            if (!IntSizes.areEqual(this.measuredSize, inner.measuredSize) || !IntOffsets.areEqual(inner.position, 0)) {
                long size = this.measuredSize;
                // measuredSize packs the width in the upper 32 bits and the height in the lower
                // 32. The rect is inset half a pixel: a size of 100x40 gives 0.5,0.5 to 99.5,39.5,
                // so the 1-pixel stroke stays inside the bounds.
                float w = (int) (size >> 32) - 0.5f;
                float h = (int) (size & 0xffffffffL) - 0.5f;
                canvas.drawRect(0.5f, 0.5f, w, h, outlinePaint);
            }
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // A shallow placement moves only this node, and the measure result does not re-place the
        // inner one.
        if (!this.isPlacingShallow) {
            onPlaced();
            MeasuredScope wrapper = this.wrapped;
            Intrinsics.checkNotNull(wrapper);
            // The alignment flag is copied to the inner coordinator only while placeAll runs, and
            // it is cleared again afterwards.
            wrapper.isPlacingForAlignment = this.isPlacingForAlignment;
            this.getMeasureResult().placeAll();
            wrapper.isPlacingForAlignment = false;
        }
    }

    @Override
    public final PlacedLayout measure(long constraints) {
        setMeasurementConstraints(constraints);
        MeasuringModifier modifierNode = this.modifier;
        LayoutCoordinator wrapper = wrapped;
        Intrinsics.checkNotNull(wrapper);
        // The modifier measures the inner coordinator itself and returns the result this node
        // keeps. onMeasured runs only after that result is stored.
        setMeasureResult(modifierNode.measure(this, wrapper, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasuringModifier modifierNode = this.modifier;
        LayoutCoordinator wrapper = wrapped;
        Intrinsics.checkNotNull(wrapper);
        return modifierNode.maxIntrinsicHeight(this, wrapper, i);
    }

    public final void setModifier(MeasuringModifier modifierNode) {
        // The kind check runs only when a different modifier arrives. An equal modifier is
        // assigned without the check.
        if (!modifierNode.equals(this.modifier)) {
            ModifierNodeBase node = ((ModifierNodeBase) modifierNode).node;
            if ((node.kindSet & 0x200) != 0) {
                throw new ClassCastException();
            }
        }
        this.modifier = modifierNode;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentMark alignmentLine) {
        LookaheadBase delegate = this.delegate;
        // With a delegate, the value comes from its cached map. A line that is not in the map
        // gives Integer.MIN_VALUE and is not computed.
        if (delegate != null) {
            IntValueMap map = delegate.alignmentLineMap;
            int index = map.findIndex(alignmentLine);
            if (index >= 0) {
                return map.values[index];
            }
            return Integer.MIN_VALUE;
        }
        // Without a delegate, the line is computed from this coordinator.
        return AlignmentLines.calculate(this, alignmentLine);
    }
}
