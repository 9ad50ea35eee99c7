/*
 * Client-side proxy for IListResultCallback: onListResult serializes the ListParcel into an
 * obtained parcel and sends it over the binder given to the constructor.
 */
package app.upload;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ListResultCallbackProxy extends app.binder.BinderProxy implements IListResultCallback {
    public ListResultCallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override // app.upload.IListResultCallback
    public final void onListResult(ListParcel listParcel) throws RemoteException {
        Parcel data = obtainParcel();
        com.google.android.gms.internal.measurement.y.b(data, listParcel);
        transact(data);
    }
}
