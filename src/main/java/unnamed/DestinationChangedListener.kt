package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.velvivan.globalsmart.features.loginSideBar.SideBarDashBoardActivity

/**
 * Keeps the side-bar activity's toolbar in step with its nav host: the shown screen's label goes
 * into the toolbar's own title view (the action bar title stays empty), and the Up arrow shows on
 * every screen but the graph's start screen.
 */
class DestinationChangedListener(
    private val activity: SideBarDashBoardActivity,
    private val navController: NavController
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        activity.binding.toolbarTitle.text = destination.label ?: ""
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(
            destination.id != navController.graph.startDestinationId
        )
    }
}
