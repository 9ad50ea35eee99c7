// Stand-in for Compose UI's ColorFilter.tint(color): the colour an icon is drawn in.
package graphics;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
