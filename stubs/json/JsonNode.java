// Stand-in name for kotlinx.serialization-json's JsonElement (type only).
package json;

public abstract class JsonNode {
}
