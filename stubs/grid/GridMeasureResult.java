// Stand-in for Compose foundation's LazyGridMeasureResult, as far as a line's items are read (index and constraints).
package grid;

public interface GridMeasureResult {
    functions.Callback1 getLineInfo();
}
