@file:JvmName("LocationManagerKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.location.LocationManager

/**
 * The system LocationManager, as the location screens ask it whether GPS is on.
 */
val Activity.locationManager: LocationManager
    get() = getSystemService(Context.LOCATION_SERVICE) as LocationManager
