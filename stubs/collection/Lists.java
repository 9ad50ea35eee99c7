// Stand-in name for kotlin.collections.CollectionsKt (arrayListOf).
package collection;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
