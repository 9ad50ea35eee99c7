// Stand-in for Compose UI's lookahead delegate of a layout-modifier coordinator.
package app.layout.node;

public final class LookaheadPass extends LookaheadBase {
    public final LayoutCoordinator coordinator;

    public LookaheadPass(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
