// Stand-in name for kotlin.collections.EmptyList.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListImpl {
    public static final List instance = CollectionsKt.emptyList();
}
