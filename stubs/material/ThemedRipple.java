// Stand-in for Material 3's ripple node, as far as its colour producer is read.
package material;

public interface ThemedRipple {
    graphics.ColorSource getColorProducer();
}
