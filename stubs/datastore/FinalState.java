// Stand-in for androidx.datastore.core.Final: the store's last state, after it failed or was closed (nothing reads
// its exception).
package datastore;

public final class FinalState {
    public FinalState(Throwable finalException) {
    }
}
