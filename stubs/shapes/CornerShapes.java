// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape();

    public static RoundedShape rounded(int radius) {
        return new RoundedShape();
    }
}
