// Stand-in for Compose text's TextRange (packed start and end).
package text;

public final class PackedRange {
    public PackedRange(long packed) {
    }
}
