/*
 * Builds a suspend block that copies the budget-limit UiState into the Compose state holders a
 * budget screen reads. Error and Idle clear loading and the category list and mark no budget,
 * while Loading only sets the loading flag. Success fills the totals, the remaining amount, the
 * categories and a budget status, which is chosen from the selected, current and next month
 * timestamps. The block reads uiState.value when it runs, so it reflects only the state at that
 * moment.
 */
package unnamed

import com.velvivan.globalsmart.core.common.UiState
import com.velvivan.globalsmart.core.data.helper.ApiException

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun MonthlyBudgetUiStateUpdater(
    isBudgetAvailableState: MutableState<Boolean>,
    uiState: State<UiState<CustomerBudgetLimit>>,
    error: MutableState<ApiException?>,
    isLoading: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    currentMonthBudgetAmount: MutableDoubleState,
    currentMonthSpentAmount: MutableDoubleState,
    remainingAmount: MutableDoubleState,
    categoryBudgetList: MutableState<List<CategoryBudget>>,
    selectedMonthTimestamp: State<Long>,
    currentMonthTimestamp: State<Long>,
    nextMonthTimestamp: State<Long>,
    budgetStatus: MutableState<BudgetStatus?>,
): suspend CoroutineScope.() -> Unit
{
    return update@
    {
        when(uiState.value)
        {
            is UiState.Error ->
            {
                isLoading.value = false
                isBudgetAvailableState.value = false
                categoryBudgetList.value = emptyList()
                // Only an ApiException is kept here, and any other exception type leaves error
                // null.
                error.value = (uiState.value as UiState.Error).exception as? ApiException
            }

            UiState.Idle ->
            {
                isLoading.value = false
                error.value = null
                isBudgetAvailableState.value = false
                categoryBudgetList.value = emptyList()
            }

            UiState.Loading ->
            {
                // Loading leaves the previous amounts, categories, budget status and isRefreshing
                // as they were.
                isLoading.value = true
                error.value = null

            }

            is UiState.Success ->
            {
                error.value = null
                isLoading.value = false
                // isRefreshing is reset only in this branch, so Error or Idle leave it at its
                // previous value.
                isRefreshing.value = false

                val result = (uiState.value as UiState.Success<CustomerBudgetLimit>).value
                val categoriesList = result.data?.categoryBudget

                // A budget counts as available only when data exists and has at least one
                // category. Data with an empty categoryBudget still fills the totals below but
                // shows as unavailable.
                isBudgetAvailableState.value = !(result.data == null || categoriesList.isNullOrEmpty())

                if (result.data != null)
                {
                    // A missing or unparsable total becomes 0.0. For example, a budget of 5000
                    // with 6200 spent gives a remaining amount of -1200, and that value is not
                    // clamped.
                    val totalBudget = result.data.budgetSummary?.totalBudget?.toDoubleOrNull() ?: 0.0
                    currentMonthBudgetAmount.doubleValue = totalBudget

                    val totalSpendAmount =
                        result.data.budgetSummary?.amountSpent?.toDoubleOrNull() ?: 0.0
                    currentMonthSpentAmount.doubleValue = totalSpendAmount

                    val remainingAmountCalculated =
                        currentMonthBudgetAmount.doubleValue - currentMonthSpentAmount.doubleValue
                    remainingAmount.doubleValue = remainingAmountCalculated

                    val categoriesList = result.data.categoryBudget ?: emptyList()
                    categoryBudgetList.value = categoriesList

                    // Month position is checked before spending, so the current month is CURRENT
                    // and the next month is UPCOMING whatever the amounts. For any other month, a
                    // budget of 5000 with 4000 spent is LESS_SPEND, and equal amounts fall through
                    // to MORE_SPEND.
                    budgetStatus.value =
                        if (selectedMonthTimestamp.value == currentMonthTimestamp.value)
                        {
                            BudgetStatus.CURRENT
                        }
                        else if (selectedMonthTimestamp.value == nextMonthTimestamp.value)
                        {
                            BudgetStatus.UPCOMING
                        }
                        else if (currentMonthBudgetAmount.doubleValue > currentMonthSpentAmount.doubleValue)
                        {
                            BudgetStatus.LESS_SPEND
                        } else
                        {
                            BudgetStatus.MORE_SPEND
                        }

                } else
                {
                    // With no data, the totals, the remaining amount and budgetStatus keep their
                    // previous values, and only the list is cleared.
                    categoryBudgetList.value = emptyList()
                }

                val metaData = result.meta
                // Every Success ends with a non-null error, even though it was cleared above. It
                // is a NoDataError carrying the meta response message, or an empty message and
                // status 200 when meta is missing.
                error.value = ApiException.NoDataError(
                    metaData?.response?.message ?: "",
                    metaData?.response?.status ?: 200
                )
            }
        }
    }
}
