/*
 * Callback that receives the GoogleMap once it is ready for use.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
