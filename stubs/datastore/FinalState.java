// Stand-in for androidx.datastore.core.Final: the store's last state, after it failed or was closed.
package datastore;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
