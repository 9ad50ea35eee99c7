/*
 * Suspend block run against a PageLayout with a captured generation. Its body m clears the item
 * cache when the position disagrees with that generation, then passes generation and zero to
 * position.a, clears position.e and calls k on the measure handle if one is set. f builds a fresh
 * copy through j for the given completion and runs its body at once with the unit value.
 */
package app.view.overlay;

import D0.J_2;

import x.l0_2;

public final class ClearStateSuspendLambda extends T6.i_2 implements a7.e_2 {
    public final PageLayout owner;
    public final int generation;

    public ClearStateSuspendLambda(PageLayout pageLayout, int generation, R6.c_2 completion) {
        super(2, completion);
        this.owner = pageLayout;
        this.generation = generation;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0_2 scope = (l0_2) obj;
        ClearStateSuspendLambda lambda = (ClearStateSuspendLambda) j((R6.c_2) obj2, scope);
        N6.A_2 unit = N6.A_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final R6.c_2 j(R6.c_2 completion, Object obj) {
        return new ClearStateSuspendLambda(this.owner, this.generation, completion);
    }

    @Override
    public final Object m(Object obj) {
        N6.a_2.e(obj);
        PageLayout pageLayout = this.owner;
        D.t_2 position = pageLayout.position;
        int i = this.generation;
        // The cache is dropped only when position.b differs from generation or position.c is
        // non-zero. For example, b of 3 and c of 0 with generation 3 keeps it.
        if (position.b.g() != i || position.c.g() != 0) {
            F.u_2 cache = pageLayout.itemCache;
            cache.d();
            cache.b = null;
        }
        position.a(i, 0);
        position.e = null;
        J_2 handle = pageLayout.measureHandle;
        if (handle != null) {
            handle.k();
        }
        return N6.A_2.a;
    }
}
