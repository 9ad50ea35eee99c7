// Stand-in name for kotlin.collections.CollectionsKt (last).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
