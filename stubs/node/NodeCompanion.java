// Stand-in name for ComposeUiNode.Companion as other files see it.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
