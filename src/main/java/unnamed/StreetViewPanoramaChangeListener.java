package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/**
 * Binder interface told when the Street View panorama moves to another location.
 */
public interface StreetViewPanoramaChangeListener extends IInterface {
    void onPanoramaChanged(StreetViewPanoramaLocation location);
}
