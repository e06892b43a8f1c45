/*
 * Location callback for the nearby-ATM fragment. A non-null position moves the map camera there at
 * zoom 10 when the map exists and starts the ATM fetch for it; a null position makes the fragment
 * show its default map location.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByAtmFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

public final class NearByAtmLocationListener implements NewLocationListener {
    public final NearByAtmFragment fragment;

    public NearByAtmLocationListener(NearByAtmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNewLocationAvailable(LocationHelper.LatLng2 latLng) {
        NearByAtmFragment nearByAtmFragment = this.fragment;
        // Only latitude and longitude are set on this Location, and that is what fetchNearByAtm
        // receives; the empty provider string carries nothing.
        Location location = new Location("");
        if (latLng != null) {
            location.setLatitude(latLng.getLatitude());
            location.setLongitude(latLng.getLongitude());
            LatLng latLng2 = new LatLng(latLng.getLatitude(), latLng.getLongitude());
            GoogleMap googleMap = nearByAtmFragment.googleMap;
            if (googleMap != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng2, 10.0f));
            }
            // The fetch still runs when googleMap is null and the camera move was skipped.
            nearByAtmFragment.fetchNearByAtm(location);
            return;
        }
        nearByAtmFragment.showDefaultMapLocation();
    }
}
