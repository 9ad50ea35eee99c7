package app.view.overlay;

import app.compose.ComposableBlock;
import app.func.Func1;
import app.func.Func2;
import app.lazylayout.IntervalItem;

/**
 * One interval entry bundling the key, factory, content-type function and composable content. The
 * factory has no getter.
 */
public final class SlotEntry implements IntervalItem {
    public final Func1 key;
    public final Func2 factory;
    public final Func1 type;
    public final ComposableBlock content;

    public SlotEntry(Func1 key, Func2 factory, Func1 type, ComposableBlock content) {
        this.key = key;
        this.factory = factory;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Func1 getKey() {
        return key;
    }

    @Override
    public final Func1 getType() {
        return type;
    }
}
