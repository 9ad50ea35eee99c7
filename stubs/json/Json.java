// Stand-in name for kotlinx.serialization.json.Json; decodeFromString takes (string, deserializer) here.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Both calls forward to the library's Json.Default, so only its default settings apply.
 */
public final class Json {
    public static final Json Default = new Json();

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
