// Stand-in for the colour of Compose UI's layout-bounds outline, as Compose packs a colour (ARGB in the high bits).
package app.graphics;

public final class ColorPalette {
    public static final long primary = 0xff0000ffL << 32;
}
