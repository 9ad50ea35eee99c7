// Stand-in name for kotlin.collections.CollectionsKt's plus(Collection, Iterable).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
