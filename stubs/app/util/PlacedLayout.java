// Stand-in for Compose UI's Placeable: what measuring gives, with its measured size (width in the high 32 bits).
package app.util;

public abstract class PlacedLayout {
    public long measuredSize;
}
