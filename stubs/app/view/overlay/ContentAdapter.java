// Stand-in for Compose foundation's merged lambda of LazyGridScope.item (kind 0): the item's content, run in its item
// scope whatever its index.
package app.view.overlay;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentAdapter implements Function4 {
    public final Object content;

    public ContentAdapter(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
