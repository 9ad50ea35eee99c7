// Stand-in name for DataStore's merged message handler.
package store;

public interface StoreHandler {
    Object getValueFor(StoreRequest request);
}
