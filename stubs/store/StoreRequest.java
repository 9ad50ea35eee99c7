// Stand-in name for DataStore's update message (type only).
package store;

public interface StoreRequest {
}
