// Stand-in name for Compose's Composer as other files see it; Q.r_2 is its one implementation.
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
    /** Hash of the current group's place. */
    public long compoundKeyHash;
    /** True between startReusableNode() and createNode(): the node is new. */
    public boolean inserting;

    public abstract boolean isSkipping();

    public abstract void startReplaceGroup(int key);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void endGroup(boolean node);

    /** Ends a group, or a node when node is true (the same as endGroup). */
    public abstract void end(boolean node);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(nodes.NodeFactory factory);

    public abstract void useNode();

    public abstract Object consume(LocalKey local);
}
