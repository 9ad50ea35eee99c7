// Stand-in for the holder of a lazy layout's orientation that the grid's prefetch size callback reads.
package app.view.overlay;

public final class OrientedLayout {
    public x.h0_2 orientation;
}
