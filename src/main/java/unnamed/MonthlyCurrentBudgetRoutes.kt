/*
 * Logs the requested start month, then passes every callback and start argument through to
 * MonthlyCurrentBudgetScreen under the screen's own parameter names.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun MonthlyCurrentBudgetRoute(
    navController: androidx.navigation.NavHostController,
    isLoading: Boolean,
    onSessionExpired: (String) -> Unit,
    onNavUp: () -> Unit,
    onNavigateToCreateMonthlyBudget: (month: String, isLastMonth: Boolean) -> Unit,
    onNavigateToCategoryDetails: (CategoryBudget, String) -> Unit,
    startMonth: String? = null,
    startMonthCurrent: Boolean? = false
) {

    // Either start value may be null here, and each is interpolated as it is, so a null prints as
    // the text null.
    LoggerConfig.showLog(message = "Received startMonth: $startMonth $startMonthCurrent", tag = "MonthlyCurrentBudgetRoute")

    // isLoading reaches the screen as shouldSelectMonth and startMonthCurrent as flag, and each
    // lambda keeps its arguments in order.
    MonthlyCurrentBudgetScreen(
        onNavUp = { onNavUp() },
        shouldSelectMonth = isLoading,
        onNavigateToCreateMonthlyBudget = { type, month -> onNavigateToCreateMonthlyBudget(type, month) },
        onNavigateToCategoryDetails = { first, second -> onNavigateToCategoryDetails(first, second) },
        onSessionExpired = { onSessionExpired(it) },
        initialMonth = startMonth,
        flag = startMonthCurrent
    )
}
