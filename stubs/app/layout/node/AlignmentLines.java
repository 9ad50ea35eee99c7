// Stand-in for Compose UI's alignment-line calculation: the stand-in measures nothing, so no line has a position.
package app.layout.node;

public final class AlignmentLines {
    public static int calculate(LayoutCoordinator coordinator, app.util.AlignmentMark line) {
        return Integer.MIN_VALUE;
    }
}
