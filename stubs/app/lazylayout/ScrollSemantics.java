// Stand-in name for Compose foundation's LazyLayoutSemanticState.
package app.lazylayout;

import app.semantics.GridInfo;

public interface ScrollSemantics {
    int viewport();

    float scrollOffset();

    GridInfo collectionInfo();

    Object scrollToItem(int index, SuspendStep continuation);

    int contentPadding();

    float maxScrollOffset();
}
