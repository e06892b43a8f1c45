/*
 * Street View camera-change callback whose onCameraChange throws a NullPointerException through
 * throw null.
 */
package unnamed;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraListener extends StreetViewCameraChangeStub {
    @Override
    public final void onCameraChange(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        throw null;
    }
}
