// Stand-in for kotlinx.coroutines' MutableStateFlow(value), handing on to the real one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCells {
    public static StateCell create(Object value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value);
        return new StateCell() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }
        };
    }
}
