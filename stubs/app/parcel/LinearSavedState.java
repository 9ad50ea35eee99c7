// Stand-in for RecyclerView's LinearLayoutManager.SavedState, as ParcelCreator kind 0 fills it.
package app.parcel;

public final class LinearSavedState {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;
}
