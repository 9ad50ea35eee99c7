// Stand-in names for Compose's Updater calls and updateChangedFlags as some files see them; Q.s_2 runs them.
package runtime;

import Q.r_2;
import Q.s_2;

import nodes.NodeAction;
import nodes.NodeSetter;

public final class NodeUpdates {
    /** Updater.set: runs the setter on the current node. */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        s_2.A((r_2) composer, setter, value);
    }

    /** The composite key hash setter of a node. */
    public static void setKeyHash(UiComposer composer, Integer hash, NodeSetter setter) {
        s_2.s((r_2) composer, hash, setter);
    }

    /** Runs a node's check. */
    public static void applyUpdate(UiComposer composer, NodeAction action) {
        s_2.w((r_2) composer, action);
    }

    public static int updateChangedFlags(int flags) {
        return s_2.C(flags);
    }
}
