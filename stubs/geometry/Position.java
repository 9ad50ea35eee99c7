// Stand-in for Compose UI's Offset: a position in pixels inside the node's view.
package geometry;

public final class Position {
    public Position(float x, float y) {
    }
}
