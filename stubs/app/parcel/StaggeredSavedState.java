// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState, as ParcelCreator kind 2 fills it.
package app.parcel;

import java.util.List;

/**
 * Not Parcelable here, unlike RecyclerView's SavedState.
 */
public final class StaggeredSavedState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public List fullSpanItems;
}
