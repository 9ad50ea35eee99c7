// Stand-in for Compose ui's Size, a value class boxed: packed holds the width and height floats (width high).
package app.geometry;

public final class PackedSize {
    public long packed;

    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0.0F || height <= 0.0F;
    }
}
