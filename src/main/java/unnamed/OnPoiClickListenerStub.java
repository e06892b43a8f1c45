/*
 * Receives point-of-interest clicks over a binder under the maps listener interface name and hands
 * each to the abstract onPoiClick.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.maps.GoogleMap.OnPoiClickListener;
import com.google.android.gms.maps.model.PointOfInterest;

public abstract class OnPoiClickListenerStub extends AbstractBinderStub implements OnPoiClickListener {
    public OnPoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false, so it is reported as
        // not handled.
        if (i != 1) {
            return false;
        }
        PointOfInterest pointOfInterest = (PointOfInterest) ParcelUtils.readParcelable(parcel, PointOfInterest.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        onPoiClick(pointOfInterest);
        // The empty no-exception reply tells the remote caller the click was delivered.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public abstract void onPoiClick(PointOfInterest pointOfInterest);
}
