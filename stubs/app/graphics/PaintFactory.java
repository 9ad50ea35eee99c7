// Stand-in for Compose UI's Paint(): a new paint over an android.graphics.Paint.
package app.graphics;

import app.widget.PaintWrapper;

public final class PaintFactory {
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
