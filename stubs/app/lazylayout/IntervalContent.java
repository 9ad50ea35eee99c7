// Stand-in for Compose foundation's LazyLayoutIntervalContent: the default key and the content type of an item from
// its interval, and LazyLayoutPinnableItem, which here just runs the item's content (nothing is pinned).
package app.lazylayout;

import app.store.IndexedStore;

import kotlin.jvm.functions.Function2;

public abstract class IntervalContent {
    public abstract IndexedStore intervals();

    public Object defaultKeyAt(int index) {
        return new DefaultKey(index);
    }

    public Object contentTypeAt(int index) {
        Object[] interval = intervals().intervalAt(index);
        return ((IntervalItem) interval[1]).getType().invoke(index - (Integer) interval[0]);
    }

    public static void itemContent(Object key, int index, Object pinnedItems, Object content, Object composer,
                                   int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    /** Compose's DefaultLazyKey: the key of an item that has none of its own. */
    public record DefaultKey(int index) {
    }
}
