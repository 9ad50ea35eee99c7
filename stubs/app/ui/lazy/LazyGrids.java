// Stand-in for Compose foundation's LazyGrid: the items that the content adds (SlotRegistry), their keys and content
// (SlotProvider) laid out as rows of the slots' cells, each an equal share of the width. Nothing is measured or
// scrolled: every item is composed, in a vertical layout of horizontal rows. Its restart lambda is MeasureRenderer.
package app.ui.lazy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import B.O_2;

import D0.B_2;

import Q.r_2;

import app.gesture.FlingMode;
import app.lazylayout.IntervalItem;
import app.mapping.ItemCache;
import app.mapping.ItemFactory;
import app.mapping.ItemProvider;
import app.mapping.PaddingSpec;
import app.modifier.ModifierChain;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.scroll.OverscrollHandler;
import app.store.IndexedStore;
import app.view.overlay.MeasureRenderer;
import app.view.overlay.MeasureState;
import app.view.overlay.PageLayout;
import app.view.overlay.PageSlot;
import app.view.overlay.SlotProvider;
import app.view.overlay.SlotRegistry;

import e0.m_2;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private static final B_2 ROW = context -> {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    };
    private static final B_2 CELL = context -> {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        return cell;
    };

    public static void grid(ModifierChain modifier, PageLayout state, MeasureState slots, ItemFactory contentPadding,
                            FlingMode flingBehavior, boolean userScrollEnabled, OverscrollHandler overscrollEffect,
                            ItemProvider verticalArrangement, ItemCache horizontalArrangement, Function1 content,
                            UiComposer composer, int changed, int changed1) {
        r_2 group = (r_2) composer.startRestartGroup(-649335720);
        SlotRegistry registry = new SlotRegistry(content);
        SlotProvider provider = new SlotProvider(state, registry, keys(registry));
        // Unlike Compose's LazyGrid, which works out the slots again for each measure's
        // constraints and density, this stub works them out once, with a null density, and keeps
        // them.
        if (slots.pageInfo == null) {
            slots.pageInfo = (PageSlot) slots.owner.invoke(null, slots.constraints);
        }
        int columns = slots.pageInfo.sizes.length;
        View grid = group.startNode(D0.g.b);
        m_2.applyAll(grid, modifier);
        // A contentPadding that is not a PaddingSpec is ignored here, while Compose pads the grid
        // content for any PaddingValues.
        if (contentPadding instanceof PaddingSpec) {
            PaddingSpec padding = (PaddingSpec) contentPadding;
            O_2.padding(grid, padding.start, padding.top, padding.end, padding.bottom);
        }
        float rowSpacing = verticalArrangement instanceof B.d_2 ? ((B.d_2) verticalArrangement).spacing : 0;
        float cellSpacing = horizontalArrangement instanceof B.d_2 ? ((B.d_2) horizontalArrangement).spacing : 0;
        for (int first = 0; first < provider.itemCount(); first += columns) {
            View row = group.startNode(ROW);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            rowParams.topMargin = first > 0 ? m_2.px(row, rowSpacing) : 0;
            row.setLayoutParams(rowParams);
            for (int index = first; index < first + columns; index++) {
                View cell = group.startNode(CELL);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                params.leftMargin = index > first ? m_2.px(cell, cellSpacing) : 0;
                cell.setLayoutParams(params);
                if (index < provider.itemCount()) {
                    Object key = provider.getKey(index);
                    group.W(key.hashCode());
                    provider.renderItem(index, key, group, 0);
                    group.p(false);
                }
                group.p(true);
            }
            group.p(true);
        }
        group.p(true);
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MeasureRenderer(modifier, state, slots, contentPadding, flingBehavior,
                    userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, changed,
                    changed1);
        }
    }

    /** The key-index map of all the items: each item's key from its interval, from index 0. */
    private static IndexedStore keys(SlotRegistry registry) {
        IndexedStore keys = new IndexedStore();
        Object[] items = new Object[registry.intervals().extent];
        for (int index = 0; index < items.length; index++) {
            Object[] interval = registry.intervals().intervalAt(index);
            items[index] = ((IntervalItem) interval[1]).getKey().invoke(index - (Integer) interval[0]);
        }
        keys.items = items;
        return keys;
    }
}
