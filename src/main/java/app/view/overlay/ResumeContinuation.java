/*
 * Continuation state for PageLayout.scroll. Its fields hold the suspended locals, and m stores the
 * resumed result, sets the label's top bit and re-enters scroll with null arguments so it picks up
 * from the saved label.
 */
package app.view.overlay;

import w.d0_2;

public final class ResumeContinuation extends T6.c_2 {
    public d0_2 state;
    public a7.e_2 block;
    public Object result;
    public int label;
    public final PageLayout session;

    public ResumeContinuation(PageLayout pageLayout, T6.c_2 completion) {
        super(completion);
        this.session = pageLayout;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.session.scroll(null, null, this);
    }
}
