// Stand-in name for kotlin.collections.CollectionsKt's listOf.
package collections;

import java.util.List;

public final class Lists {
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
