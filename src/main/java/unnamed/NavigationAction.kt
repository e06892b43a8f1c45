/*
 * Acts as a no-argument callback that does one navigation step on a NavHostController, chosen by
 * the integer action it was built with.
 */
package unnamed

import androidx.navigation.NavHostController

// Navigation callback chosen by the action index.
class NavigationAction(
    private val navController: NavHostController,
    private val action: Int,
) : () -> Unit {

    override fun invoke() {
        when (action) {
            // Indices 0, 2 and 3 pop only when NavigationGuard.canNavigate() returns true;
            // otherwise invoking does nothing.
            0 -> if (NavigationGuard.canNavigate()) {
                navController.popBackStack()
            }
            1 -> {
                // The flag is written into the previous entry's saved state before popping, so the
                // screen returned to can read it. This index skips the guard.
                navController.previousBackStackEntry?.savedStateHandle?.set("budget_created_result", true)
                navController.popBackStack()
            }
            2 -> if (NavigationGuard.canNavigate()) {
                navController.popBackStack()
            }
            3 -> if (NavigationGuard.canNavigate()) {
                navController.popBackStack()
            }
            // Any index outside 0 to 5, negatives included, goes to TertiaryDestination.
            4 -> navController.navigate(PrimaryDestination.route)
            5 -> navController.navigate(SecondaryDestination.route)
            else -> navController.navigate(TertiaryDestination.route)
        }
    }
}
