// Stand-in for Compose foundation's LazyListState, as far as its scroll callback uses it.
package lazylist;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nodes.Remeasurement;

/**
 * Holds the current layout in a state flow, and the scroll checks compare its offset with the
 * maximum; applyLayout only stores the layout and ignores both flags.
 */
public final class ListScrollState {
    public float pendingScroll;
    public boolean scrolling;
    public boolean hasLookahead;
    public ListLayout approachLayout;
    public Remeasurement remeasurement;
    public final MutableStateFlow layoutState;
    public final MutableStateFlow placementTrigger = StateFlowKt.MutableStateFlow(Unit.INSTANCE);

    public ListScrollState(ListLayout layout) {
        this.layoutState = StateFlowKt.MutableStateFlow(layout);
    }

    public ListLayout currentLayout() {
        return (ListLayout) layoutState.getValue();
    }

    public boolean canScrollForward() {
        ListLayout layout = currentLayout();
        return layout.scrollOffset < layout.maxScrollOffset;
    }

    public boolean canScrollBackward() {
        return currentLayout().scrollOffset > 0;
    }

    public void applyLayout(ListLayout layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    // Nothing is prefetched here.
    public void notifyPrefetch(float delta, ListLayout layout) {
    }
}
