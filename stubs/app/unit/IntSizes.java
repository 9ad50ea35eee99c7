// Stand-in for Compose UI's IntSize equality (of packed values).
package app.unit;

public final class IntSizes {
    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
