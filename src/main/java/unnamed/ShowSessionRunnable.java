package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public final class ShowSessionRunnable implements Runnable {

	public final int action;
	public final HpoaClient service;
	public final Bundle extras;

	public ShowSessionRunnable(HpoaClient service, Bundle extras, int action) {
		this.action = action;
		this.service = service;
		this.extras = extras;
	}

	@Override
	public final void run() {
		switch (action) {
			case 0:
				try {
					// lets the compiler accept the RemoteException handler
					if (false) {
						throw (RemoteException) null;
					}
					ServiceConnectionHolder connection = service.connection;
					if (connection == null) {
						throw null;
					}
					HpoaService boundService = (HpoaService) connection.service;
					if (boundService != null) {
						BaseServiceProxy proxy = (HpoaServiceProxy) boundService;
						Parcel parcel = proxy.obtainData();
						parcel.writeInt(1);
						extras.writeToParcel(parcel, 0);
						proxy.transact(parcel, 2);
					}
				} catch (RemoteException e) {
					Log.e("HpoaClientImpl", "Failed to call hpoaService.show", e);
				}
				return;
			default:
				try {
					// lets the compiler accept the RemoteException handler
					if (false) {
						throw (RemoteException) null;
					}
					ServiceConnectionHolder connection = service.connection;
					if (connection == null) {
						throw null;
					}
					HpoaService boundService = (HpoaService) connection.service;
					if (boundService != null) {
						BaseServiceProxy proxy = (HpoaServiceProxy) boundService;
						Parcel parcel = proxy.obtainData();
						parcel.writeInt(1);
						extras.writeToParcel(parcel, 0);
						proxy.transact(parcel, 3);
					}
				} catch (RemoteException e) {
					Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", e);
				}
				return;
		}
	}
}
