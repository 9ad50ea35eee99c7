// Stand-in for Compose UI's requireOwner: a node's owner view.
package app.layout.node;

public final class NodeOwners {
    public static Object requireOwner(LayoutTreeNode node) {
        return node.owner;
    }
}
