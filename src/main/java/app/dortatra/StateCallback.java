/*
 * Reads a single state value on each call and applies it according to kind. Kinds 0 and 2 scale a
 * graphics layer uniformly, kind 1 turns a Dp state into a horizontal pixel offset, and other
 * kinds fill the draw area with a colour state. Because the state is read inside the callback
 * rather than at construction, each call sees the current value.
 */
package app.dortatra;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import drawing.DrawContext;

import functions.Function1;

import graphics.ColorValue;
import graphics.LayerScope;

import runtime.ValueState;

import unit.DpValue;
import unit.PixelOffset;
import unit.ScreenDensity;

/**
 * Applies a state value to a graphics layer (kinds 0 and 2), a horizontal offset (kind 1)
 * or a drawn background color that is skipped when unspecified (other kinds).
 */
public final class StateCallback implements Function1 {
             
    public final ValueState state;
    public final int kind;
             
    public StateCallback(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
             
    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                LayerScope receiver = (LayerScope) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$graphicsLayer");
                // The same numeric value sets both axes, so a state of 0.9 scales the layer to 90
                // percent in each direction.
                receiver.setScaleX(((Number) this.state.getValue()).floatValue());
                receiver.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenDensity density = (ScreenDensity) p1;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float x = ((DpValue) this.state.getValue()).value;
                int xInt = density.roundToPx(x);
                int yInt = 0;
                // Packs x into the high 32 bits and y into the low 32 bits. If x rounds to 12
                // pixels and y is 0, the packed value is 12 shifted left by 32.
                long packed = (((long) xInt) << 32) | (((long) yInt) & 0xFFFFFFFFL);
                return new PixelOffset(packed);
            }
            case 2: {
                LayerScope receiver = (LayerScope) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$graphicsLayer");
                receiver.setScaleX(((Number) this.state.getValue()).floatValue());
                receiver.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                DrawContext receiver = (DrawContext) p1;
                long color = ((ColorValue) this.state.getValue()).value;
                long unspecified = ColorValue.UNSPECIFIED;
                // An unspecified colour draws nothing, leaving the area beneath unchanged.
                boolean isDefault = ColorValue.same(color, unspecified);
                if (!isDefault) {
                    DrawContext.drawRect(receiver, color, 0L, 0L, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
