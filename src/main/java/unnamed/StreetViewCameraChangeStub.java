/*
 * Binder-side receiver for street view camera change events. It unpacks incoming transactions and
 * passes each camera to the abstract onCameraChange that subclasses implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class StreetViewCameraChangeStub extends AbstractBinderStub implements StreetViewCameraChangeListener {
    public StreetViewCameraChangeStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
        // Only transaction code 1 is handled; any other code returns false, so it is reported as
        // not handled.
        if (code != 1) {
            return false;
        }
        final StreetViewPanoramaCamera camera = (StreetViewPanoramaCamera) ParcelUtils.readParcelable(data, StreetViewPanoramaCamera.CREATOR);
        // Checks that no unread data follows the camera before the callback runs.
        ParcelUtils.enforceNoDataAvail(data);
        onCameraChange(camera);
        // The no-exception reply is written only after onCameraChange returns.
        reply.writeNoException();
        return true;
    }

    @Override
    public abstract void onCameraChange(final StreetViewPanoramaCamera p0);
}
