// Stand-in for Compose UI graphics' Color constants: primary is the layout-bounds blue.
package app.graphics;

public final class ColorPalette {
    public static final long primary = 0xFF0000FFL << 32;
}
