/*
 * Binder stub for the map-ready callback interface. On transaction code 1 it reads a strong binder
 * and turns it into a GoogleMapDelegate: the local object when the binder is in the same process,
 * otherwise a GoogleMapDelegateProxy. It then passes that delegate to the abstract onResult. Any
 * other code returns false and is left unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnMapReadyCallbackStub extends AbstractBinderStub implements StatusCallback6 {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        GoogleMapDelegate mapDelegate;
        if (binder == null) {
            // A null binder results in onResult being called with a null delegate.
            mapDelegate = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof GoogleMapDelegate) {
                mapDelegate = (GoogleMapDelegate) queryLocalInterface;
            } else {
                mapDelegate = new GoogleMapDelegateProxy(binder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        onResult(mapDelegate);
        // The reply is marked as having no exception only after onResult returns.
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onResult(GoogleMapDelegate mapDelegate);
}
