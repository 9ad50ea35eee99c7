// Stand-in name for Compose foundation's ScrollingLogic: its scroll scope, direction and conversion of deltas, scrollBy.
package gestures;

public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract long applyDirection(long offset);

    public abstract long reverseDirection(long offset);

    public abstract float toFloat(long offset);

    public abstract long scrollBy(Object scope, long offset, int source);
}
