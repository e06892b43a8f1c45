/*
 * Refetches the monthly summary only when the flag is true, then clears the result flag in saved
 * state.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.budgetCreatedCoroutine(
    isBudgetCreated: State<Boolean>,
    viewModel: State<FinanceSummaryViewModel3>,
    backStackEntry: NavBackStackEntry
) {
    if (isBudgetCreated.value) {
        viewModel.value.fetchMonthlyFinanceSummary()
        // Writing false here keeps a later run from refetching until the flag is set to true
        // again.
        backStackEntry.savedStateHandle.set("budget_created_result", false)
    }
}
