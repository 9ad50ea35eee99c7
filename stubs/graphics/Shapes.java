// Stand-in for Compose UI's RectangleShape as other files see it; GraphicsDefaults holds it.
package graphics;

public final class Shapes {
    public static final Shape DEFAULT = GraphicsDefaults.RECTANGLE;
}
