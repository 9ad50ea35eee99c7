// Stand-in for navigation's NavGraph: the destinations and the start route.
package d2;

import java.util.List;

import navigation.Destination;

import kotlin.collections.MapsKt;

public final class u_2 extends Destination {
    public final Object startRoute;
    public final List<Destination> destinations;

    public u_2(Object startRoute, List<Destination> destinations) {
        super(u_2.class, MapsKt.emptyMap(), null);
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    /**
     * An unknown route class throws IllegalArgumentException here, where NavGraph's findNode gives
     * null.
     */
    public Destination find(String routeClassName) {
        for (Destination destination : destinations) {
            if (destination.routeClass.getName().equals(routeClassName)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Destination " + routeClassName + " is not in the navigation graph");
    }
}
