// Stand-in for Compose foundation's LazyVerticalGrid: it remembers the slots of its columns (MeasureState over the
// slots calculation of the GridCells) and runs LazyGrid; its restart lambda is ContentRenderer.
package app.ui.grid;

import Q.m_2;
import Q.r_2;

import app.gesture.FlingMode;
import app.mapping.CoroutineScope;
import app.mapping.ItemCache;
import app.mapping.ItemFactory;
import app.mapping.ItemProvider;
import app.modifier.ModifierChain;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.scroll.OverscrollHandler;
import app.ui.lazy.LazyGrids;
import app.view.overlay.ContentRenderer;
import app.view.overlay.MeasureKey;
import app.view.overlay.MeasureState;
import app.view.overlay.PageLayout;

import kotlin.jvm.functions.Function1;

public final class GridComposables {
    public static void lazyGrid(MeasureKey columns, ModifierChain modifier, PageLayout state, ItemFactory contentPadding,
                                ItemProvider verticalArrangement, ItemCache horizontalArrangement, FlingMode flingBehavior,
                                boolean userScrollEnabled, OverscrollHandler overscrollEffect, Function1 content,
                                UiComposer composer, int changed) {
        r_2 group = (r_2) composer.startRestartGroup(1485410512);
        boolean columnsChanged = group.f(columns);
        Object slots = group.L();
        // Only a change of columns makes new slots here, while Compose's LazyVerticalGrid also
        // remembers them against its horizontal arrangement and content padding.
        if (columnsChanged || slots == m_2.a) {
            slots = new MeasureState(new CoroutineScope(3, columns));
            group.h0(slots);
        }
        LazyGrids.grid(modifier, state, (MeasureState) slots, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, group, 0, 0);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRenderer(columns, modifier, state, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, changed);
        }
    }
}
