// Stand-in for a services library's base proxy to a remote binder, written from its callers.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
