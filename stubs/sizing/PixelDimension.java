// Stand-in for Coil's Dimension.Pixels (a side that isn't given is null).
package sizing;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
