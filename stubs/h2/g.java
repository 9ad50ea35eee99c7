// Stand-in for navigation's route decoder: reads a route's fields back from its arguments Bundle, through the
// NavType that the destination gives a field.
package h2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import navigation.ArgumentType;

/**
 * Decodes a route from a Bundle: it visits only the descriptor fields present as Bundle keys,
 * reading each through its mapped ArgumentType or else as a string.
 */
public final class g extends AbstractDecoder {
    private final Bundle bundle;
    private final Map types;
    private int index = -1;
    private String name;

    public g(Bundle bundle, Map types) {
        this.bundle = bundle;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        ArgumentType type = (ArgumentType) types.get(name);
        return type != null ? type.get(bundle, name) : super.decodeSerializableValue(deserializer);
    }

    @Override
    public String decodeString() {
        return bundle.getString(name);
    }
}
