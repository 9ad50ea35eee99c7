// Stand-in for Compose foundation's lazy-grid span lookup by item index.
package grids;

public interface SpanProvider {
    Object spanAt(int index);
}
