// Stand-in name for Material 3's ColorScheme as some files see it (N.n_2 is the scheme): mutedText is
// onSurfaceVariant.
package material;

public class ColorPalette {
    public final long mutedText;
    public final long backgroundColor;

    public ColorPalette(long mutedText, long backgroundColor) {
        this.mutedText = mutedText;
        this.backgroundColor = backgroundColor;
    }
}
