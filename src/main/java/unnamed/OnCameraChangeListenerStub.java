/*
 * Binder stub for the IOnCameraChangeListener interface: it decodes incoming transactions and
 * forwards each camera position to the abstract onCameraChange that subclasses implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.GoogleMap.OnCameraChangeListener;

public abstract class OnCameraChangeListenerStub extends AbstractBinderStub implements OnCameraChangeListener {
    public OnCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Transaction 1 delivers a camera position change.
        if (i == 1) {
            CameraPosition cameraPosition = (CameraPosition) ParcelUtils.readParcelable(parcel, CameraPosition.CREATOR);
            // Checks that nothing is left unread in the parcel before the callback runs.
            ParcelUtils.enforceNoDataAvail(parcel);
            onCameraChange(cameraPosition);
            parcel2.writeNoException();
            return true;
        }
        // Any other code returns false without reading or writing either parcel.
        return false;
    }

    @Override
    public abstract void onCameraChange(CameraPosition p0);
}
