/*
 * Overrides onCameraChange with a body that throws a NullPointerException on every call.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionCallbackStub extends OnCameraChangeListenerStub {
    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        throw null;
    }
}
