// Stand-in for navigation's NavGraphBuilder.
package d2;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;

public final class v_2 {
    public final Object startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public v_2(Object startRoute) {
        this.startRoute = startRoute;
    }

    public u_2 build() {
        // The graph keeps this same list, so destinations added after build() show up in it,
        // unlike NavGraphBuilder, which adds them into the new graph.
        return new u_2(startRoute, destinations);
    }
}
