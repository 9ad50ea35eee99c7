// Stand-in for Compose's IntOffset equality: offsets packed in a long are equal when the longs are.
package app.unit;

public final class IntOffsets {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
