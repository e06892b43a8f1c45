package unnamed

import android.location.Location

/**
 * A single location update as a Location handed to locationResponse; null when LocationHelper
 * hands over no fix.
 */
abstract class LocationHandlerCallback : NewLocationListener {
    abstract fun locationResponse(location: Location?)

    override fun onNewLocationAvailable(location: LocationHelper.LatLng2?) {
        locationResponse(location?.let {
            Location("").apply {
                latitude = it.latitude.toDouble()
                longitude = it.longitude.toDouble()
            }
        })
    }
}
