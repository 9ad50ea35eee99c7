// Stand-in for the measurement service's callback that receives a ListParcel.
package app.upload;

import android.os.IInterface;
import android.os.RemoteException;

public interface IListResultCallback extends IInterface {
    void onListResult(ListParcel result) throws RemoteException;
}
