package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Binder interface told when the Street View panorama camera changes.
 */
public interface StreetViewCameraChangeListener extends IInterface {
    void onCameraChange(StreetViewPanoramaCamera camera);
}
