package unnamed

import androidx.annotation.IdRes
import androidx.navigation.NavController

/**
 * Navigates by the action id only when the current destination has that action, so a second tap
 * while the navigation is under way does not fail (navigateSafely does the same for NavDirections).
 */
fun NavController.safeNavigate(@IdRes actionId: Int) {
    if (currentDestination?.getAction(actionId) != null) navigate(actionId)
}
