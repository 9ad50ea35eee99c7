// Stand-in name for kotlin.collections.EmptyList: x is its instance, the real empty list.
package O6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List x = CollectionsKt.emptyList();
}
