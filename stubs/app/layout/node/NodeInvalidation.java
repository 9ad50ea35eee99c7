// Stand-in for Compose ui's invalidateSemantics/invalidateMeasurement/invalidateDraw of a node: the Compose
// stand-in keeps no semantics, measuring or drawing of its own, so there is nothing to invalidate.
package app.layout.node;

import app.layout.draw.DrawNode;
import app.layout.modifier.ModifierNode;

public final class NodeInvalidation {
    public static void invalidateSemantics(ModifierNode node) {
    }

    public static void invalidateMeasurement(ModifierNode node) {
    }

    public static void invalidateDraw(DrawNode node) {
    }
}
