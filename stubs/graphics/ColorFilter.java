// Stand-in for Compose UI's ColorFilter.tint(color): the colour an icon is drawn in.
package graphics;

public final class ColorFilter {
    public long color;
}
