/*
 * Item source for the lazy layout, backed by a SlotRegistry. The item count is the registry's
 * interval extent. Keys come from the slots store, or from the registry default when the store has
 * none. Each item renders in a restart group that delegates to IntervalContent.itemContent with
 * the owner's pinned items. Two providers are equal when their registries are equal.
 */
package app.view.overlay;

import app.compose.ComposableBlocks;
import kotlin.jvm.internal.Intrinsics;
import app.lazyitems.ItemContentBlock;
import app.lazyitems.ItemRestartBlock;
import app.lazylayout.IntervalContent;
import app.lazylayout.LazyItemSource;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.store.IndexedStore;

public final class SlotProvider implements LazyItemSource {
    public final PageLayout owner;
    public final SlotRegistry registry;
    public final IndexedStore slots;

    public SlotProvider(PageLayout pageLayout, SlotRegistry slotRegistry, IndexedStore store) {
        this.owner = pageLayout;
        this.registry = slotRegistry;
        this.slots = store;
    }

    @Override
    public final int itemCount() {
        return registry.intervals().extent;
    }

    @Override
    public final Object getKey(int index) {
        IndexedStore slotStore = this.slots;
        // Stored keys start at slotStore.extent. With an extent of 5, index 7 reads buffer slot 2,
        // and indexes below 5 or past the buffer fall back to defaultKeyAt.
        int offset = index - slotStore.extent;
        Object value;
        if (offset >= 0) {
            Object[] slotBuffer = (Object[]) slotStore.items;
            if (offset < slotBuffer.length) {
                value = slotBuffer[offset];
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        // A stored null also falls back to the registry default.
        if (value == null) {
            SlotRegistry registry = this.registry;
            value = registry.defaultKeyAt(index);
        }
        return value;
    }

    @Override
    public final Object getContentType(int index) {
        return registry.contentTypeAt(index);
    }

    @Override
    public final int getIndex(Object key) {
        // The reverse lookup searches only the slots store. Keys produced by defaultKeyAt are not
        // searched.
        return slots.indexOfKey(key);
    }

    @Override
    public final void renderItem(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Packs the change state of each argument into one mask: the index as 4 or 2, the key as
        // 32 or 16, and this provider as 256 or 128, ORed with the caller's flags.
        int changed1 = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Skips the body when nothing changed and the composer allows skipping.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            IntervalContent.itemContent(key, index, this.owner.pinnedItems, ComposableBlocks.remember(726189336, new ItemContentBlock(this, index, 1), composer), composer, changed1 >> 3 & 0xe | 0xc00 | changed1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block keeps the original changed flags, so recomposition can rerun this
            // one item by itself.
            r.updateBlock = new ItemRestartBlock(this, index, key, changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SlotProvider)) return false;
        return Intrinsics.areEqual(this.registry, ((SlotProvider) other).registry);
    }

    @Override
    public final int hashCode() {
        return registry.hashCode();
    }
}
