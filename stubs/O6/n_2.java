// Stand-in name for kotlin.collections' CollectionsKt: r0(iterable, default) = collectionSizeOrDefault.
package O6;

import java.util.Collection;

public final class n_2 {
    public static int r0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
