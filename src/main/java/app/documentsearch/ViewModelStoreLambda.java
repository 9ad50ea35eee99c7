/*
 * Resolves a lazily created owner on each call to b(). Kind 0 returns the owner's f(). Any other
 * kind returns the owner's d() when the owner is an androidx.lifecycle.k, and Z1.a_2.b otherwise.
 */
package app.documentsearch;

import androidx.lifecycle.i0_2;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements a7.a_2 {

    public final int kind;
    public final Object owner;

    public ViewModelStoreLambda(kotlin.Lazy owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((i0_2) ((kotlin.Lazy) owner).getValue()).f();
            default:
                i0_2 value = (i0_2) ((kotlin.Lazy) owner).getValue();
                androidx.lifecycle.k extrasOwner = value instanceof androidx.lifecycle.k ? (androidx.lifecycle.k) value : null;
                return extrasOwner != null ? extrasOwner.d() : Z1.a_2.b;
        }
    }
}
