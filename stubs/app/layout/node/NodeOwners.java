// Stand-in for Compose UI's requireOwner: the owner of an attached layout node.
package app.layout.node;

public final class NodeOwners {
    public static Object requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("The layout node is not attached to an owner");
        }
        return node.owner;
    }
}
