// Stand-in for SeekableTransitionState.animateTo's body: the stand-in does not animate, so the state takes the
// target at once.
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1 {
    private final e0_2 owner;
    private final Object target;

    public X_2(x0_2 transition, e0_2 owner, Object target, Continuation continuation, int kind) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        owner.z.setValue(target);
        return Unit.INSTANCE;
    }
}
