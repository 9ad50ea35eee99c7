// Stand-in for navigation's route encoder: writes a route object's fields into an arguments Bundle, through the
// NavType of a field's type where there is one.
package navigation;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

final class RouteEncoder extends AbstractEncoder {
    private final Bundle bundle;
    private final Map<String, ArgumentType> types;
    private String name;

    RouteEncoder(Bundle bundle, Map<String, ArgumentType> types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        name = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        ArgumentType type = types.get(serializer.getDescriptor().getSerialName());
        if (type != null) {
            type.put(bundle, name, value);
        } else {
            super.encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Primitives are stored as Strings; a null field reaches AbstractEncoder.encodeNull, which
     * throws, unlike navigation's encoder, which records it.
     */
    @Override
    public void encodeValue(Object value) {
        bundle.putString(name, String.valueOf(value));
    }
}
