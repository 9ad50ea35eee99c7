// Stand-in for Compose UI's alignment-line calculation of a coordinator. The Compose stand-in lays out no alignment lines, so
// every line is unspecified (Integer.MIN_VALUE).
package app.layout.node;

import app.util.AlignmentMark;

public final class AlignmentLines {
    public static int calculate(LayoutCoordinator coordinator, AlignmentMark line) {
        return Integer.MIN_VALUE;
    }
}
