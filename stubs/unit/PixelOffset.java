// Stand-in for Compose UI's IntOffset as a boxed value (x in the high 32 bits, y in the low).
package unit;

public final class PixelOffset {
    public PixelOffset(long packed) {
    }
}
