// Stand-in name for Compose's Updater calls as other files see them (NodeUpdates runs them), and
// updateChangedFlags.
package runtime;

import nodes.NodeAction;
import nodes.NodeSetter;

public final class ComposeSupport {
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, int hash, NodeSetter setter) {
        NodeUpdates.setKeyHash(composer, hash, setter);
    }

    public static void runSetter(UiComposer composer, NodeAction action) {
        NodeUpdates.applyUpdate(composer, action);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
