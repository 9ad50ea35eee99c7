// Stand-in for Compose UI's LayoutNode as a coordinator reads it: its lookahead root and its owner.
package app.layout.node;

public class LayoutTreeNode {
    public LayoutTreeNode lookaheadRoot;
    public Object owner;
}
