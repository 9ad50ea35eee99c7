// Stand-in for Compose UI's RectangleShape and Color(Long): a colour packed with its ARGB in the high 32 bits.
package graphics;

public final class GraphicsDefaults {
    public static final Shape RECTANGLE = new Shape() { };

    /** Color(argb) */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
