// Stand-in for Compose foundation's PagerState, as far as its scroll callback uses it.
package pager;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import nodes.Remeasurement;

public final class PagerScrollState {
    public float pendingScroll;
    public boolean hasLookahead;
    public PageLayoutInfo approachLayout;
    public Remeasurement remeasurement;
    public final MutableStateFlow layoutState;
    public final MutableStateFlow placementTrigger = StateFlowKt.MutableStateFlow(Unit.INSTANCE);

    public PagerScrollState(PageLayoutInfo layout) {
        this.layoutState = StateFlowKt.MutableStateFlow(layout);
    }

    public PageLayoutInfo currentLayout() {
        return (PageLayoutInfo) layoutState.getValue();
    }

    public boolean canScrollForward() {
        PageLayoutInfo layout = currentLayout();
        return layout.scrollOffset < layout.maxScrollOffset;
    }

    public boolean canScrollBackward() {
        return currentLayout().scrollOffset > 0;
    }

    /**
     * Stores the layout only and ignores both flags, unlike Compose's PagerState, which also
     * updates its scroll position from the result.
     */
    public void applyLayout(PageLayoutInfo layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    // Nothing is prefetched here.
    public void notifyPrefetch(float delta, PageLayoutInfo layout) {
    }
}
