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
import app.ui.lazy.LazyGrids;

/**
 * Captures the grid arguments and two change-flag words so the composer can later invoke them.
 */
public final class MeasureRenderer implements Func2 {
    public final ModifierChain scope;
    public final PageLayout layout;
    public final MeasureState state;
    public final ItemFactory factory;
    public final FlingMode spec;
    public final boolean visible;
    public final OverscrollHandler renderer;
    public final ItemProvider itemProvider;
    public final ItemCache itemCache;
    public final Func1 action;
    public final int changed;
    public final int changed1;

    public MeasureRenderer(ModifierChain composable, PageLayout pageLayout, MeasureState state, ItemFactory factory, FlingMode spec, boolean visible, OverscrollHandler renderer, ItemProvider itemProvider, ItemCache itemCache, Func1 modifier, int changed, int changed1) {
        this.scope = composable;
        this.layout = pageLayout;
        this.state = state;
        this.factory = factory;
        this.spec = spec;
        this.visible = visible;
        this.renderer = renderer;
        this.itemProvider = itemProvider;
        this.itemCache = itemCache;
        this.action = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).intValue();
        int changed2 = ChangeFlags.update(this.changed | 1);
        ModifierChain composable = this.scope;
        int changed3 = ChangeFlags.update(this.changed1);
        ItemFactory paramsUpdater = this.factory;
        FlingMode spec = this.spec;
        boolean showDuration = this.visible;
        OverscrollHandler listener = this.renderer;
        ItemProvider itemProvider = this.itemProvider;
        ItemCache launchCallback = this.itemCache;
        Func1 store = this.action;
        // The captured fields are forwarded in the order grid expects, with the composer and the
        // two flag words last.
        LazyGrids.grid(composable, this.layout, this.state, paramsUpdater, spec, showDuration, listener, itemProvider, launchCallback, store, composer, changed2, changed3);
        return UnitValue.instance;
    }
}
