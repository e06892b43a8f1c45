package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.koin.androidx.compose.koinViewModel

/** The route of the PFM dashboard, the start of the finance management flow. */
const val PFM_SCREEN_ROUTE = "pfm_screen"

/**
 * The finance management (PFM) flow: the PFM dashboard, whose "see all" opens the monthly
 * spending screen (MonthlySpendingScreen's route and arguments); back from the dashboard or the
 * spending screen pops the flow. The create-budget and current-budget screens are not in this
 * graph (their routes' screens are not in the build yet), nor the category details.
 */
@Composable
fun HubMenuNavGraph(menuName: String = "") {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = PFM_SCREEN_ROUTE) {
        composable(PFM_SCREEN_ROUTE) {
            PFMScreen(
                menuName = menuName,
                viewModel = koinViewModel<FinanceSummaryViewModel3>(),
                onNavigateToCreateMonthlyBudget = {},
                onNavigateToSpendingViewAll = { navController.navigate(MonthlySpendingScreen.createRoute()) },
                onNavigateToCurrentBudget = {},
                onSessionExpired = {},
                onNavUp = { navController.popBackStack() }
            )
        }
        composable(MonthlySpendingScreen.route, MonthlySpendingScreen.arguments) { entry ->
            MonthlySpendingScreen(
                onNavigateToCategoryDetails = { _, _, _ -> },
                onSessionExpired = {},
                onNavUp = { navController.popBackStack() },
                previousMonth = entry.arguments?.getString(MonthlySpendingScreen.argStartMonth),
                selectedLabel = entry.arguments?.getString(MonthlySpendingScreen.argSelectedMonthWithYear)
            )
        }
    }
}
