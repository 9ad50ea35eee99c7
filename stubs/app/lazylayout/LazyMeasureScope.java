// Stand-in for Compose foundation's LazyLayoutMeasureScope, as far as its layout direction is read.
package app.lazylayout;

import app.unit.LayoutDir;

public final class LazyMeasureScope {
    public Scope subcomposeScope;

    /** The SubcomposeMeasureScope it wraps. */
    public interface Scope {
        LayoutDir getLayoutDirection();
    }
}
