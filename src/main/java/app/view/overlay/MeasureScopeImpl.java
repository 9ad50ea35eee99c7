/*
 * Scroll semantics for a PageLayout. It reports the viewport length, an estimated scroll offset
 * and maximum, the content padding and a fixed collection info, and it forwards scroll-to-item
 * requests to the layout's scroll call. Offsets are estimated at a fixed 500 per item, not from
 * measured sizes.
 */
package app.view.overlay;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gesture.Axis;
import app.lazylayout.ScrollSemantics;
import app.lazylayout.SuspendStep;
import app.scroll.ScrollPriority;
import app.semantics.GridInfo;

public final class MeasureScopeImpl implements ScrollSemantics {
    public final PageLayout owner;

    public MeasureScopeImpl(PageLayout layout) {
        this.owner = layout;
    }

    @Override
    public final int viewport() {
        PageLayout layout = owner;
        // Main-axis length: the low 32 bits of viewportSize for vertical, the high 32 bits
        // otherwise.
        return (int) (layout.layoutInfo().orientation == Axis.Vertical ? layout.layoutInfo().viewportSize() & 0xFFFFFFFFL : layout.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        PageLayout layout = owner;
        int index = layout.scrollPosition.index.getIntValue();
        int offset = layout.scrollPosition.offset.getIntValue();
        // approximated as 500 per item plus the offset inside the current item
        return index * 500 + offset;
    }

    @Override
    public final GridInfo collectionInfo() {
        return new GridInfo(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, SuspendStep continuation) {
        PageLayout layout = owner;
        Object result = layout.scroll(ScrollPriority.Default, new ClearStateSuspendLambda(layout, index, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Any result that is not COROUTINE_SUSPENDED becomes Unit. The suspended marker is passed
        // through so the caller suspends.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    @Override
    public final int contentPadding() {
        PageLayout layout = owner;
        // A viewportStartOffset of -16 with an afterContentPadding of 24 gives 16+24 = 40.
        return -layout.layoutInfo().viewportStartOffset + layout.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        PageLayout layout = owner;
        int index = layout.scrollPosition.index.getIntValue();
        int offset = layout.scrollPosition.offset.getIntValue();
        // When more scrolling is possible, the maximum is set 100 beyond the current estimate:
        // index 3 at offset 20 gives 1520, then 1620. Otherwise the maximum equals the current
        // estimate.
        if (layout.canScrollForward()) {
            return (index * 500 + offset) + 100;
        } else {
            return index * 500 + offset;
        }
    }
}
