// Stand-in name for kotlin.collections.MapsKt (mapCapacity, mapOf).
package O6;

import java.util.Collections;
import java.util.Map;

import N6.j;

import kotlin.collections.MapsKt;

public final class B_2 {
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map V(j pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
