/*
 * Continuation state for ViewAccessibilityHelper.runLoop. Its fields hold the suspended locals,
 * and m records the resumed result, sets the label's top bit and calls runLoop again to resume.
 */
package app.view.util;

public final class LoadContinuation extends T6.c_2 {
    public r.x_2 collected;
    public kotlinx.coroutines.channels.ChannelIterator cache;
    public Object result;
    public int label;
    public final ViewAccessibilityHelper owner;

    public LoadContinuation(ViewAccessibilityHelper helper, T6.c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
