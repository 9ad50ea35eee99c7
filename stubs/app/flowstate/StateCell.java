// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), the same object as flows.AtomicState:
// current() is its raw state.
package app.flowstate;

public class StateCell extends flows.AtomicState {
    public StateCell(Object initial) {
        super(initial);
    }

    public Object current() {
        return getValue();
    }
}
