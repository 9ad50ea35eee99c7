// Stand-in for Compose foundation's LazyGridState, as the prefetch of a line reads it.
package grid;

public interface GridState {
    boolean getUsePending();

    GridMeasureResult getPendingResult();

    Q.b1_2 getResultState();

    Prefetch getPrefetchState();

    /** LazyLayoutPrefetchState. */
    interface Prefetch {
        Object schedule(int index, long constraints, boolean isHighPriority, PrefetchCallback onMeasured);
    }
}
