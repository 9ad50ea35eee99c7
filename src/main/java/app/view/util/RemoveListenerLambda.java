/*
 * No-argument callback whose action depends on kind. Kind 0 removes an EmbeddedView's attach-state
 * listener and takes the captured callback out of the list from J4.g.p. The other kind calls the
 * owner's factory b with argument's h.d and the items from listener, and returns the result of
 * factory.i.
 */
package app.view.util;

import android.view.View;

import java.util.List;

public final class RemoveListenerLambda extends kotlin.jvm.internal.Lambda implements a7.a_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;
    public final Object argument;

    public RemoveListenerLambda(Object owner, Object listener, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                View embeddedView = (EmbeddedView) this.owner;
                embeddedView.removeOnAttachStateChangeListener((AttachStateListener) this.listener);
                B0.C_2 callback = (B0.C_2) this.argument;
                b7.j.e(callback, "listener");
                J4.g.p(embeddedView).a.remove(callback);
                return N6.A_2.a;
            default:
                d7.a_2 factory = ((E7.e_2) this.owner).b;
                b7.j.b(factory);
                List items = ((E7.k) this.listener).a();
                return factory.i(((E7.a_2) this.argument).h.d, items);
        }
    }
}
