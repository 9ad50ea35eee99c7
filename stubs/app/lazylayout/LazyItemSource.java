// Stand-in name for Compose foundation's LazyLayoutItemProvider.
package app.lazylayout;

import app.runtime.UiComposer;

/**
 * Unlike Compose's LazyLayoutItemProvider, getKey, getContentType and getIndex have no defaults
 * here.
 */
public interface LazyItemSource {
    int itemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void renderItem(int index, Object key, UiComposer composer, int changed);
}
