// Stand-in for navigation-compose's composable<T>(typeMap, content) (a merged holder).
package H4;

import java.util.Map;

import d2.v_2;
import navigation.Destination;

import b7.e_2;

public final class a_2 {
    public static void p(v_2 builder, e_2 route, Map typeMap, Object content) {
        builder.destinations.add(new Destination(route.jClass, typeMap, content));
    }
}
