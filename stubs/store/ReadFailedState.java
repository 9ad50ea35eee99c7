// Stand-in for DataStore's ReadException state (type only).
package store;

public abstract class ReadFailedState extends StoreState {
    protected ReadFailedState(int version) {
        super(version);
    }
}
