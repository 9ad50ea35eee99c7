// Stand-in name for kotlinx.coroutines.flow.FlowKt (l = stateIn), over the real operator.
package p7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class J_2 {
    public static F_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new SharedState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // The real StateFlow that stateIn made, seen under the F_2 name.
    private static final class SharedState implements F_2 {
        private final StateFlow state;

        SharedState(StateFlow state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}
