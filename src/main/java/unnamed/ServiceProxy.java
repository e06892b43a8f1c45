/*
 * Client side of a Binder interface: each send method fills a parcel from obtainParcel with its
 * arguments in a fixed order and passes it to transact under its own code, 1, 2, 3, 4 or 6. The
 * receiving side must read the arguments in the same order for each code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends ServiceProxyBase {

	public final void sendResultOne(ResultCallback6 resultCallback6, ParcelableResult parcelableResult) {
		Parcel parcel = obtainParcel();
		// Written as a strong binder so the remote side can call back into the callback object.
		ParcelHelper.writeStrongInterface(parcel, resultCallback6);
		ParcelHelper.writeParcelable(parcel, parcelableResult);
		transact(parcel, 1);
	}

	public final void sendResultThree(ResultCallback6 resultCallback6, ParcelableResult parcelableResult) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeStrongInterface(parcel, resultCallback6);
		ParcelHelper.writeParcelable(parcel, parcelableResult);
		transact(parcel, 3);
	}

	public final void sendResultTwo(
			ResultCallback6 resultCallback6, ParcelableResult parcelableResult, Extra extra) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeStrongInterface(parcel, resultCallback6);
		ParcelHelper.writeParcelable(parcel, parcelableResult);
		// Code 2 carries one more interface after the result, unlike codes 1 and 3.
		ParcelHelper.writeStrongInterface(parcel, extra);
		transact(parcel, 2);
	}

	public final void sendResultFour(Request2 request2, ParcelableResult parcelableResult) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeStrongInterface(parcel, request2);
		ParcelHelper.writeParcelable(parcel, parcelableResult);
		transact(parcel, 4);
	}

	public final void sendResultSix(Request2 request2, Extra extra) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeStrongInterface(parcel, request2);
		// Code 6 sends two interfaces and no parcelable result.
		ParcelHelper.writeStrongInterface(parcel, extra);
		transact(parcel, 6);
	}

	public ServiceProxy(IBinder iBinder, String str) {
		super(iBinder, str);
	}
}
