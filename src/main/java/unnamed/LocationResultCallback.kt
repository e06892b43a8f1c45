package unnamed

import android.location.Location
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile

/** The user's location for the nearby-ATM screen: the ATMs are fetched around it (or without one). */
class LocationResultCallback(private val fragment: NearByAtmFragmentInProfile) : LocationHandlerCallback() {
    override fun locationResponse(location: Location?) = fragment.fetchNearbyAtms(location)
}
