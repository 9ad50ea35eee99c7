// Stand-in for DataStore's Final state (type only).
package store;

public abstract class FinalState extends StoreState {
    protected FinalState(int version) {
        super(version);
    }
}
