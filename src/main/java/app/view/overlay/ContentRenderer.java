/*
 * Composable lambda that captures the arguments of one grid call and replays them. Each invoke
 * calls GridComposables.lazyGrid with the stored columns, modifier, layout, factory, item
 * provider, cache, fling mode, visibility, overscroll handler and content, on the composer it
 * receives. It returns Unit, as a Function2 used as a composable body must.
 */
package app.view.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gesture.FlingMode;
import app.mapping.ItemCache;
import app.mapping.ItemFactory;
import app.mapping.ItemProvider;
import app.modifier.ModifierChain;
import app.runtime.ChangeFlags;
import app.runtime.UiComposer;
import app.scroll.OverscrollHandler;
import app.ui.grid.GridComposables;

public final class ContentRenderer implements Function2 {
    public final MeasureKey columns;
    public final ModifierChain modifier;
    public final PageLayout layout;
    public final ItemFactory factory;
    public final ItemProvider itemProvider;
    public final ItemCache itemCache;
    public final FlingMode flingBehavior;
    public final boolean visible;
    public final OverscrollHandler overscrollEffect;
    public final Function1 content;

    /**
     * The trailing changed argument is accepted but not stored. invoke uses a fixed flag value
     * instead.
     */
    public ContentRenderer(MeasureKey columns, ModifierChain modifier, PageLayout pageLayout, ItemFactory factory, ItemProvider itemProvider, ItemCache itemCache, FlingMode flingBehavior, boolean visible, OverscrollHandler overscrollEffect, Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.layout = pageLayout;
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.itemCache = itemCache;
        this.flingBehavior = flingBehavior;
        this.visible = visible;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).intValue();
        // The flags come from the constant passed to ChangeFlags.update, not from the caller's
        // flags.
        int flags = ChangeFlags.update(1772545);
        GridComposables.lazyGrid(this.columns, this.modifier, this.layout, this.factory, this.itemProvider, this.itemCache, this.flingBehavior, this.visible, this.overscrollEffect, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
