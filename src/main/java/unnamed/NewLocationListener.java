/*
 * Callback that receives a newly available location as a LocationHelper.LatLng2.
 */
package unnamed;

public interface NewLocationListener {
    void onNewLocationAvailable(LocationHelper.LatLng2 location);
}
