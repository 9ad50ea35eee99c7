/*
 * Binder interface that delivers a fetched list back to a caller.
 */
package app.upload;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IListCallback extends IInterface {
    void onListReceived(List list) throws RemoteException;
}
