// Stand-in for the lookahead delegate of Compose UI's layout-modifier coordinator.
package app.layout.node;

public final class LookaheadPass extends LookaheadBase {
    public LookaheadPass(LayoutCoordinator coordinator) {
    }
}
