// Stand-in for Compose UI's CollectionInfo(rowCount, columnCount).
package app.semantics;

public final class GridInfo {
    public GridInfo(int rowCount, int columnCount) {
    }
}
