// Stand-in for Compose foundation's merged restart lambda of the lazy grid's item provider (kind 1): it composes the
// item again with the same index and key.
package app.lazyitems;

import app.runtime.UiComposer;
import app.view.overlay.SlotProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRestartBlock implements Function2 {
    public final SlotProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartBlock(SlotProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.renderItem(index, key, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
