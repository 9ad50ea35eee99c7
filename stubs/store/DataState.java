// Stand-in for DataStore's Data state (type only).
package store;

public abstract class DataState extends StoreState {
    protected DataState(int version) {
        super(version);
    }
}
