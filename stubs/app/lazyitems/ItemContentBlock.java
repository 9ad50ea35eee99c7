// Stand-in for Compose foundation's merged lambda of the lazy grid's item provider (kind 1): the content of the item
// at index, from its interval, in the grid's item scope.
package app.lazyitems;

import app.view.overlay.ItemScope;
import app.view.overlay.SlotEntry;
import app.view.overlay.SlotProvider;

import kotlin.jvm.functions.Function2;

public final class ItemContentBlock implements Function2 {
    public final SlotProvider provider;
    public final int index;

    public ItemContentBlock(SlotProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] interval = provider.registry.intervals().intervalAt(index);
        return ((SlotEntry) interval[1]).content.invoke(ItemScope.INSTANCE, index - (Integer) interval[0], composer, 0);
    }
}
