// Stand-in for kotlinx.serialization-json's merged lambdas giving the descriptors of the JsonElement subclasses
// (kinds 1-5: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), through the real serializers.
package descriptors;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.functions.Function0;

public final class ElementDescriptorFactory implements Function0 {
    public final int kind;

    public ElementDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class type = switch (kind) {
            case 1, 3 -> JsonPrimitive.class;
            case 2 -> JsonNull.class;
            case 4 -> JsonObject.class;
            default -> JsonArray.class;
        };
        return new Descriptor(kotlinx.serialization.SerializersKt.serializer(type).getDescriptor());
    }
}
