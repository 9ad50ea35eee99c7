// Stand-in for Compose foundation's lazy-list item provider: the item at an index of its content.
package lazylist;

import java.util.List;

public final class ItemProvider {
    public final List content;

    public ItemProvider(List content) {
        this.content = content;
    }

    public Object getItem(int index, List content) {
        return content.get(index);
    }
}
