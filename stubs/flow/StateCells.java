// Stand-in for kotlinx.coroutines' MutableStateFlow(value): flows.AtomicState, over the real one.
package flow;

import flows.AtomicState;

public final class StateCells {
    public static StateCell create(Object value) {
        return new AtomicState(value);
    }
}
