/*
 * Interval content that lists the slots for the lazy layout. The constructor runs the content
 * builder on the new registry, and the builder adds slots through addSlot into slotStore, which
 * intervals exposes. hasContent becomes true once any slot is added with a mapper.
 */
package app.view.overlay;

import app.collection.PendingSet;
import app.compose.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lazylayout.IntervalContent;
import app.mapping.CaseFunction;
import app.mapping.CoroutineScope;
import app.mapping.ResultMapper;
import app.store.IndexedStore;

public final class SlotRegistry extends IntervalContent {
    public static final CaseFunction noContent = new CaseFunction(2);
    public PendingSet pending;
    public boolean hasContent;
    public final SlotListeners listeners = new SlotListeners(this);
    public final IndexedStore slotStore = new IndexedStore();

    public SlotRegistry(Function1 content) {
        // Field initializers run before this body, so listeners and slotStore already exist when
        // the builder runs.
        content.invoke(this);
    }

    @Override
    public final IndexedStore intervals() {
        return slotStore;
    }

    public final void addSlot(String label, ResultMapper mapper, ComposableBlock content) {
        SlotKey key = new SlotKey(0, label);
        // Without a mapper, the shared noContent factory is used.
        Function2 factory = mapper != null ? new CoroutineScope(2, mapper) : noContent;
        ResultMapper type = new ResultMapper(6);
        ContentAdapter adapter = new ContentAdapter(0, content);
        ComposableBlock block = new ComposableBlock(-291643851, adapter, true);
        SlotEntry entry = new SlotEntry(key, factory, type, block);
        IndexedStore slotStore = this.slotStore;
        slotStore.add(1, entry);
        if (mapper != null) {
            this.hasContent = true;
        }
    }
}
