// Stand-in for Compose runtime's collectAsState: a StateFlow's latest value as a state, collected while the
// composable is in the composition.
package androidx.compose.runtime;

import Q.X_2;
import Q.m_2;
import Q.r_2;
import Q.s_2;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /**
     * Takes no coroutine context, unlike Compose runtime's collectAsState, which runs the
     * collection in an optional context it is given.
     */
    public static X_2 collectAsState(StateFlow flow, r_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = new X_2(flow.getValue());
            composer.h0(state);
        }
        s_2.f(composer, new Collect(flow, (X_2) state, null), flow);
        return (X_2) state;
    }

    static final class Collect extends SuspendLambda implements Function2 {
        final StateFlow flow;
        final X_2 state;
        int label;

        Collect(StateFlow flow, X_2 state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label++ == 0) {
                Object collected = flow.collect((FlowCollector) (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
