// Stand-in for Compose UI graphics' merged state holder (type only).
package graphics;

public final class GraphicsState {
}
