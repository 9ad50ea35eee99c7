// Stand-in for navigation's NavDestination made by composable<T>(): the route's class, the NavTypes of its
// arguments and the content that shows it.
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Destination {
    public final Class routeClass;
    public final Object content;
    /** The argument types by the serial name of the type they read and write. */
    final Map<String, ArgumentType> types = new LinkedHashMap<>();

    public Destination(Class routeClass, Map typeMap, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        for (Object entry : typeMap.entrySet()) {
            b7.y type = (b7.y) ((Map.Entry) entry).getKey();
            types.put(SerializersKt.serializer(type.classifier.kotlin()).getDescriptor().getSerialName(),
                    (ArgumentType) ((Map.Entry) entry).getValue());
        }
    }

    public KSerializer serializer() {
        return SerializersKt.serializer(b7.v_2.a(routeClass).kotlin());
    }

    /** The route's arguments that have a NavType, by name. */
    public Map c() {
        Map arguments = new LinkedHashMap();
        SerialDescriptor descriptor = serializer().getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ArgumentType type = types.get(descriptor.getElementDescriptor(i).getSerialName());
            if (type != null) {
                arguments.put(descriptor.getElementName(i), new d2.h_2(type));
            }
        }
        return arguments;
    }

    /** The arguments Bundle of a route object of this destination. */
    public Bundle arguments(Object route) {
        Bundle arguments = new Bundle();
        serializer().serialize(new RouteEncoder(arguments, types), route);
        return arguments;
    }

    public Bundle withDefaults(Bundle arguments) {
        return arguments;
    }
}
