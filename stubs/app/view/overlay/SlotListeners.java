// Stand-in for the lazy grid scope's holder of its interval content.
package app.view.overlay;

public final class SlotListeners {
    public final SlotRegistry registry;

    public SlotListeners(SlotRegistry registry) {
        this.registry = registry;
    }
}
