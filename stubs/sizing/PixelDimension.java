// Stand-in for Coil's Dimension.Pixels (a side that isn't given is null).
package sizing;

public final class PixelDimension {
    public int px;
}
