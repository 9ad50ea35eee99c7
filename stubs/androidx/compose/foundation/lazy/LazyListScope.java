// Stand-in for Compose foundation's LazyListScope: it keeps the sticky headers and item ranges that the list's
// content declares, in order, for LazyColumn to compose.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Per range: count, key (or null), contentType (or null), the item content (scope, index, composer, flags). */
    final List<Object[]> ranges = new ArrayList<>();

    public void stickyHeader(Object key, Object contentType, Function4 content) {
        ranges.add(new Object[]{1, key == null ? null : (Function1) index -> key,
                (Function1) index -> contentType, content});
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ranges.add(new Object[]{count, key, contentType, itemContent});
    }
}
