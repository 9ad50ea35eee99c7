// Stand-in for Compose UI graphics' Paint(): a paint over an Android Paint.
package app.graphics;

public final class PaintFactory {
    public static app.widget.PaintWrapper create() {
        return new app.widget.PaintWrapper();
    }
}
