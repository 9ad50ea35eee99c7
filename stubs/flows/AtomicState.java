// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), handing on to a real one.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AtomicState implements StateFlow, flow.StateCell {
    private final MutableStateFlow flow;

    public AtomicState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    private AtomicState(MutableStateFlow flow, Void shared) {
        this.flow = flow;
    }

    /** The same state as this flow, under this name. */
    public static AtomicState of(MutableStateFlow flow) {
        return new AtomicState(flow, null);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // A null expected state sets the value unconditionally.
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public void emit(Object value) {
        // Unlike MutableStateFlow's suspending emit, this takes no continuation; tryEmit on a
        // state flow always sets the value.
        flow.tryEmit(value);
    }
}
