// Stand-in for the lazy grid scope's holder of its interval content.
package app.view.overlay;

public final class SlotListeners {
    public SlotListeners(SlotRegistry registry) {
    }
}
