// Stand-in name for kotlin.collections.EmptyMap.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapImpl {
    public static final Map instance = MapsKt.emptyMap();
}
