/*
 * Client proxy over a remote binder that reads a map position (transaction 1) and a list of
 * binders (transaction 2). Each call sends an empty request parcel, reads its answer from the
 * reply, and recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class FeatureClickEventDelegate extends BinderProxyBase {
    public FeatureClickEventDelegate(IBinder binder, String str) {
        super(binder, str);
    }

    public final LatLng getPosition() throws RemoteException {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForResult(data, 1);
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(reply, LatLng.CREATOR);
        // The reply is recycled only after the LatLng has been read, because reading a recycled
        // parcel is invalid.
        reply.recycle();
        return latLng;
    }

    public final List getBinderList() throws RemoteException {
        Parcel data = obtainRequestParcel();
        Parcel reply = transactForResult(data, 2);
        List createBinderArrayList = reply.createBinderArrayList();
        reply.recycle();
        return createBinderArrayList;
    }
}
