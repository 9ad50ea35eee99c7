// Stand-in for Compose UI's LookaheadDelegate: the alignment lines it measured.
package app.layout.node;

public abstract class LookaheadBase {
    public final app.collection.IntValueMap alignmentLineMap = new app.collection.IntValueMap();
}
