// Stand-in name for kotlin.collections.CollectionsKt.listOf(element).
package app.misc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextLists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
