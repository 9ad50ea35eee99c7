// Stand-in for Compose UI's LayoutNode, as coordinators read it: its owner (the view that hosts it) and lookahead root.
package app.layout.node;

public class LayoutTreeNode {
    public Object owner;
    public LayoutTreeNode lookaheadRoot;
}
