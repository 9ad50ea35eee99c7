/*
 * Client-side proxy for IListCallback that writes the list into a fresh parcel and sends it across
 * the binder given at construction.
 */
package app.upload;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ListCallbackProxy extends app.binder.BinderProxy implements IListCallback {
    public ListCallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override // app.upload.IListCallback
    public final void onListReceived(List list) throws RemoteException {
        Parcel data = obtainParcel();
        // writeTypedList writes the size and then each element, and writes a null list as -1.
        data.writeTypedList(list);
        transact(data);
    }
}
