// Stand-in for Material 3's ColorScheme: n = background, and onSurfaceVariant (the colours the app reads).
package N;

public final class n_2 extends material.ColorPalette {
    public final long n;

    public n_2(long background, long onSurfaceVariant) {
        super(onSurfaceVariant, background);
        this.n = background;
    }
}
