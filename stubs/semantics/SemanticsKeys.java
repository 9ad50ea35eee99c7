// Stand-in for Compose UI's semantics keys set by ResultMapper: traversal group and container.
package semantics;

public final class SemanticsKeys {
    public static final String groupFlag = "IsTraversalGroup";
    public static final String containerFlag = "IsContainer";
}
