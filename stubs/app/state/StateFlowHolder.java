// Stand-in name for Compose's MutableState, the same object as Q.X_2.
package app.state;

public class StateFlowHolder extends Q.X_2 {
    public StateFlowHolder(Object value) {
        super(value);
    }
}
