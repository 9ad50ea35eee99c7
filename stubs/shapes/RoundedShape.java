// Stand-in for Compose foundation's RoundedCornerShape (the stand-in draws no corners).
package shapes;

public final class RoundedShape implements graphics.Shape {
}
