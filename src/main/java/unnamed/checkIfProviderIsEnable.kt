@file:JvmName("CheckIfProviderIsEnableKt")

package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.fragment.app.Fragment

/**
 * Whether the device's GPS location provider is switched on.
 */
fun checkIfProviderIsEnable(fragment: Fragment): Boolean {
    val locationManager = fragment.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}
