/*
 * Composable lambda that replays one LazyGrids.grid call. It captures the modifier, layout,
 * measure state, factory, fling mode, visibility, overscroll handler, item provider, cache and
 * content. Unlike ContentRenderer, it stores two caller change masks and passes both on, after
 * running each through ChangeFlags.update.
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
import app.ui.lazy.LazyGrids;

public final class MeasureRenderer implements Function2 {
    public final ModifierChain modifier;
    public final PageLayout layout;
    public final MeasureState state;
    public final ItemFactory factory;
    public final FlingMode flingBehavior;
    public final boolean visible;
    public final OverscrollHandler overscrollEffect;
    public final ItemProvider itemProvider;
    public final ItemCache itemCache;
    public final Function1 content;
    public final int changed;
    public final int changed1;

    public MeasureRenderer(ModifierChain modifier, PageLayout pageLayout, MeasureState state, ItemFactory factory, FlingMode flingBehavior, boolean visible, OverscrollHandler overscrollEffect, ItemProvider itemProvider, ItemCache itemCache, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.layout = pageLayout;
        this.state = state;
        this.factory = factory;
        this.flingBehavior = flingBehavior;
        this.visible = visible;
        this.overscrollEffect = overscrollEffect;
        this.itemProvider = itemProvider;
        this.itemCache = itemCache;
        this.content = content;
        // Two masks are kept because the grid call takes two flag words.
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).intValue();
        // Bit 1 is forced into the first mask before the update. The second mask is updated as
        // stored.
        int flags = ChangeFlags.update(this.changed | 1);
        int flags1 = ChangeFlags.update(this.changed1);
        LazyGrids.grid(this.modifier, this.layout, this.state, this.factory, this.flingBehavior, this.visible, this.overscrollEffect, this.itemProvider, this.itemCache, this.content, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
