// Stand-in for Compose UI's LookaheadDelegate: the alignment lines recorded in the lookahead pass.
package app.layout.node;

import app.collection.IntValueMap;

public abstract class LookaheadBase {
    public final IntValueMap alignmentLineMap = new IntValueMap();
}
