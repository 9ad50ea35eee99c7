package app.view.overlay;

import app.core.UnitValue;
import app.func.Func1;
import app.func.Func2;
import app.gesture.FlingMode;
import app.mapping.ItemCache;
import app.mapping.ItemFactory;
import app.mapping.ItemProvider;
import app.modifier.ModifierChain;
import app.runtime.ChangeFlags;
import app.runtime.UiComposer;
import app.scroll.OverscrollHandler;
import app.ui.grid.GridComposables;

/**
 * Captures the grid arguments so the composer can later invoke them as a two-argument function.
 */
public final class ContentRenderer implements Func2 {
    public final MeasureKey slotTable;
    public final ModifierChain environment;
    public final PageLayout layout;
    public final ItemFactory factory;
    public final ItemProvider itemProvider;
    public final ItemCache itemCache;
    public final FlingMode scope;
    public final boolean visible;
    public final OverscrollHandler renderer;
    public final Func1 content;

    public ContentRenderer(MeasureKey composable, ModifierChain environment, PageLayout pageLayout, ItemFactory factory, ItemProvider itemProvider, ItemCache itemCache, FlingMode scope, boolean visible, OverscrollHandler renderer, Func1 content, int changed) {
        this.slotTable = composable;
        this.environment = environment;
        this.layout = pageLayout;
        this.factory = factory;
        this.itemProvider = itemProvider;
        this.itemCache = itemCache;
        this.scope = scope;
        this.visible = visible;
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).intValue();
        int changed2 = ChangeFlags.update(1772545);
        MeasureKey composable2 = this.slotTable;
        ItemFactory onCancel = this.factory;
        ItemProvider provider = this.itemProvider;
        ItemCache pool = this.itemCache;
        OverscrollHandler header = this.renderer;
        Func1 action = this.content;
        // The captured fields are forwarded in the order lazyGrid expects, with the composer and
        // flags last.
        GridComposables.lazyGrid(composable2, this.environment, this.layout, onCancel, provider, pool, this.scope, this.visible, header, action, composer, changed2);
        return UnitValue.instance;
    }
}
