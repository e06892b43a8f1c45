package unnamed

import android.location.Location
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile

/**
 * The user's location for the nearby-branch screen: the branches are fetched around it; with no
 * fix the map shows the default location and branches are fetched without one.
 */
class BranchLocationCallback(private val fragment: NearByBranchFragmentInProfile) : LocationUpdateCallback {
    override fun onLocationUpdated(location: Location?) = fragment.fetchNearByBranches(location)

    override fun onLocationUpdateFailed() = fragment.moveToDefaultLocation()
}
