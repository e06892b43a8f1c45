@file:JvmName("LocationSettingRequestKt")

package unnamed

import android.content.IntentSender
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * Asks the user to switch location on. When the settings need changing, the system dialog is
 * started from fragment, and its answer comes back to that fragment's onActivityResult with request
 * code 1004; with location already on, nothing is shown.
 */
fun locationSettingRequest(locationModule: Fragment, fragment: Fragment = locationModule) {
    val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000L).build()
    val settingsRequest = LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest)
        .setAlwaysShow(true)
        .build()
    LocationServices.getSettingsClient(locationModule.requireActivity())
        .checkLocationSettings(settingsRequest)
        .addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    fragment.startIntentSenderForResult(
                        exception.resolution.intentSender, 1004, null, 0, 0, 0, null
                    )
                } catch (e: IntentSender.SendIntentException) {
                    // The dialog could not be shown; location stays off.
                }
            }
        }
}
