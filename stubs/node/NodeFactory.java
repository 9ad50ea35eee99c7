// Stand-in name for the ComposeUiNode constructor type as other files see it.
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
