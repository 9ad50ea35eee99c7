// Stand-in names for ComposeUiNode's constructor and setters as some files see them; D0.g holds them.
package nodes;

import D0.g;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = g.b::create;
    public static final NodeSetter SET_MEASURE_POLICY = g.e::set;
    public static final NodeSetter SET_LOCAL_MAP = g.d::set;
    public static final NodeSetter SET_KEY_HASH = g.f::set;
    public static final NodeAction APPLY_UPDATE = g.g::set;
    public static final NodeSetter SET_MODIFIER = g.c::set;
}
