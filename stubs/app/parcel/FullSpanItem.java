// Stand-in for RecyclerView's StaggeredGridLayoutManager full-span item, as ParcelCreator kind 1 fills it.
package app.parcel;

public final class FullSpanItem {
    public int position;
    public int gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
}
