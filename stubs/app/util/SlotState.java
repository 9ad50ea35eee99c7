// Stand-in for Compose UI's SubcomposeLayout NodeState: whether its slot is active, its composition (l()
// deactivates it), and whether its content must be composed again.
package app.util;

public final class SlotState {
    public Q.X_2 active;
    public Handle handle;
    public boolean needsRefresh;

    public interface Handle {
        void l();
    }
}
