// Stand-in names for ComposeUiNode's constructor and setters as other files see them; nodes.NodeSetters holds them.
package node;

import nodes.NodeAction;
import nodes.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = nodes.NodeSetters.CONSTRUCTOR::create;
    public static final NodeSetter SET_MEASURE_POLICY = nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = nodes.NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = nodes.NodeSetters.SET_KEY_HASH;
    public static final NodeAction NODE_UPDATE = nodes.NodeSetters.APPLY_UPDATE;
    public static final NodeSetter SET_MODIFIER = nodes.NodeSetters.SET_MODIFIER;
}
