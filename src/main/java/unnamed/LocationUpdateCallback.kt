package unnamed

import android.location.Location

/**
 * A single location update as a Location: onLocationUpdated with the fix, or
 * onLocationUpdateFailed when LocationHelper hands over none.
 */
interface LocationUpdateCallback : NewLocationListener {
    fun onLocationUpdated(location: Location?)

    fun onLocationUpdateFailed()

    override fun onNewLocationAvailable(location: LocationHelper.LatLng2?) {
        if (location == null) {
            onLocationUpdateFailed()
        } else {
            onLocationUpdated(Location("").apply {
                latitude = location.latitude.toDouble()
                longitude = location.longitude.toDouble()
            })
        }
    }
}
