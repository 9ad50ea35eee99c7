// Stand-in name for Compose animation-core's InfiniteTransition.TransitionAnimationState.
package u;

public final class F_2 {
    public boolean B;
    public boolean C;
    public long D;
    public Q.X_2 z;
    public I_2 E;
    public Animation A;

    /** Its TargetBasedAnimation: the target (c), the value at a time (c(t)), finished at a time (h). */
    public abstract static class Animation {
        public Object c;

        public abstract Object c(long playTimeNanos);

        public abstract boolean h(long playTimeNanos);
    }
}
