/*
 * Lazy-list header item that draws a full-width CurrentBudgetCard from state read through the
 * createBudgetScreenLambda helpers.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class BudgetScreenLambda20(
    private val viewModel: CustomerBudgetViewModel,
    private val `selectedMonthData$delegate`: State<Double>,
    private val `monthlyAvgData$delegate`: State<Double>,
    private val `isLoadingDetailedTransactions$delegate`: State<Any?>,
    private val `selectedTabIndex$delegate`: MutableState<Int>,
) : ListHeaderComposable {
    @Composable
    override operator fun invoke(item: LazyItemScope) {
        // It passes an empty handler and false. The last argument is true only when the loading
        // state is MonthlySpendingLoadingState and the view model's selected month equals the
        // value derived from the selected tab index.
        CurrentBudgetCard(
            createBudgetScreenLambda26(`selectedMonthData$delegate`),
            createBudgetScreenLambda23(`monthlyAvgData$delegate`),
            Modifier.fillMaxWidth(),
            {},
            false,
            createBudgetScreenLambda21(`isLoadingDetailedTransactions$delegate`) is MonthlySpendingLoadingState &&
                viewModel.selectedMonthFlow.value == createBudgetScreenLambda33(`selectedTabIndex$delegate`),
        )
    }
}
