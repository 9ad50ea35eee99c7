// Stand-in name for kotlin.collections.CollectionsKt, whose toMutableList gives an ArrayList here.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
