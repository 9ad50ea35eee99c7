/*
 * Wraps a one-argument callback whose behaviour depends on kind: kind 0 passes its String argument
 * to b7.j.e with the label "it", forwards it to the callback and returns A_2.a, while any other
 * kind returns a new c0.e_2 built from a fresh id, the argument and the callback.
 */
package app.dortatra;

import N6.A_2;

public final class ClickCallbackAdapter implements a7.c_2 {
    public final int kind;
    public final a7.c_2 callback;

    public ClickCallbackAdapter(a7.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String s = (String) obj;
                b7.j.e(s, "it");
                this.callback.h(s);
                return A_2.a;
            default:
                c0.k parentSet = (c0.k) obj;
                long nextId;
                // Take the next id from the shared counter under its lock
                synchronized (c0.n_2.c) {
                    // Reading e and writing e plus one in the same block keeps ids distinct across
                    // threads; for example, with e at 7 this call gets 7 and leaves 8.
                    nextId = c0.n_2.e;
                    c0.n_2.e = 1 + nextId;
                }
                a7.c_2 target = this.callback;
                return new c0.e_2(nextId, parentSet, target);
        }
    }
}
