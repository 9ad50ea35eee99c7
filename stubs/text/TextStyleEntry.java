// Stand-in name for Compose text's SpanStyle (type only).
package text;

public final class TextStyleEntry {
}
