// Stand-in for Compose UI's IntOffset equality (of packed values).
package app.unit;

public final class IntOffsets {
    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }
}
