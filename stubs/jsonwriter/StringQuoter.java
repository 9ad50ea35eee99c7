// Stand-in for kotlinx.serialization-json's printQuoted: the string in quotes, with JSON escapes.
package jsonwriter;

public final class StringQuoter {
    public static void printQuoted(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
