// Stand-in for Compose's IntSize equality: sizes packed in a long are equal when the longs are.
package app.unit;

public final class IntSizes {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
