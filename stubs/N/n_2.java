// Stand-in for Material 3's ColorScheme: a = primary, n = background, and onSurfaceVariant (the colours the app
// reads).
package N;

public final class n_2 extends material.ColorPalette {
    public final long a;
    public final long n;

    public n_2(long primary, long background, long onSurfaceVariant) {
        super(onSurfaceVariant, background);
        this.a = primary;
        this.n = background;
    }
}
