package unnamed

import androidx.compose.runtime.Composable

/**
 * Thin route that forwards every callback and the start month unchanged to
 * MonthlyCurrentBudgetScreen.
 */
@Composable
fun MonthlyCurrentBudgetRoute(
    navController: NavControllerHelper,
    isLoading: Boolean,
    onSessionExpired: () -> Unit,
    onNavUp: () -> Unit,
    onNavigateToCreateMonthlyBudget: (type: String, month: String) -> Unit,
    onNavigateToCategoryDetails: (String, String) -> Unit,
    startMonth: String? = null,
    startMonthCurrent: Boolean? = false
) {

    // Logs both start arguments on every recomposition of this route, not only on first entry.
    LoggerConfig.showLog(message = "Received startMonth: $startMonth $startMonthCurrent", tag = "MonthlyCurrentBudgetRoute")

    // Wrapping lambdas instead of passing references creates new instances each recomposition;
    // behaviour is identical.
    MonthlyCurrentBudgetScreen(
        onNavUp = { onNavUp() },
        isLoading = isLoading,
        onNavigateToCreateMonthlyBudget = { type, month -> onNavigateToCreateMonthlyBudget(type, month) },
        onNavigateToCategoryDetails = { first, second -> onNavigateToCategoryDetails(first, second) },
        onSessionExpired = { onSessionExpired() },
        startMonth = startMonth,
        startMonthCurrent = startMonthCurrent
    )
}
