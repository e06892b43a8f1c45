/*
 * Copies the current UI state into separate Compose states for loading, error, total spending and
 * chart data. Idle and Loading clear the error. Success fills the total and the chart, and an
 * error state stores its exception when it is an ApiException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvivan.globalsmart.core.data.helper.ApiException
import androidx.compose.runtime.LongState

fun monthlySpendingStateSync(
    uiStateFlow: LongState,
    errorState: MutableState<ApiException?>,
    loadingState: MutableState<Boolean>,
    totalSpendingState: StateValue<Double>,
    chartDataState: MutableState<List<ComposeSlotState>>,
) {
    val uiState = getUiState(uiStateFlow)
    if (uiState == UiState.Idle) {
        setErrorState(errorState, null)
    } else if (uiState == UiState.Loading) {
        setLoadingState(loadingState, true)
        setErrorState(errorState, null)
    } else if (uiState is MonthlySpendingSuccessState) {
        setLoadingState(loadingState, false)
        val monthlySpendingModel =
            ((getUiState(uiStateFlow) as MonthlySpendingSuccessState).value as MonthlySpendingInsightsModel)

        // Update total spending for this month
        val total = monthlySpendingModel.spendingThisMonth
        // A missing or unparsable total, such as "12a", becomes 0.0 instead of throwing.
        val spending = total?.toDoubleOrNull() ?: 0.0
        setTotalSpending(totalSpendingState, spending)

        // Update chart data
        val charts = monthlySpendingModel.data
        setChartData(chartDataState, charts ?: emptyList<ComposeSlotState>())

        setErrorState(errorState, null)
    } else if (uiState is MonthlySpendingErrorState) {
        setLoadingState(loadingState, false)
        // A non-ApiException error is stored as null by the safe cast.
        setErrorState(errorState, (getUiState(uiStateFlow) as MonthlySpendingErrorState).exception as? ApiException)
    } else {
        setLoadingState(loadingState, false)
    }
}
