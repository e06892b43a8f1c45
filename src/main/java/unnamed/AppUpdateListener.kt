package unnamed

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment

/**
 * The home screen's in-app update listener: once a flexible update has been downloaded, the
 * screen offers to install it (popupSnackbarForCompleteUpdate).
 */
class AppUpdateListener(private val fragment: HomeScreenHomeFragment) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            fragment.popupSnackbarForCompleteUpdate()
        }
    }
}
