/*
 * Interval entry holding the key, factory, type and content for one slot. Only the key and the
 * type are exposed through the IntervalItem methods.
 */
package app.view.overlay;

import app.compose.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lazylayout.IntervalItem;

public final class SlotEntry implements IntervalItem {
    public final Function1 key;
    public final Function2 factory;
    public final Function1 type;
    public final ComposableBlock content;

    public SlotEntry(Function1 key, Function2 factory, Function1 type, ComposableBlock content) {
        this.key = key;
        this.factory = factory;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }

    @Override
    public final Function1 getType() {
        return type;
    }
}
