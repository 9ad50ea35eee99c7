// Stand-in for Compose UI's Offset: a position in pixels inside the node's view.
package geometry;

public final class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
