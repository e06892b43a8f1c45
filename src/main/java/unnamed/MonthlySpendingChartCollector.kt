/*
 * Turns the current UI state of the monthly spending chart into separate Compose states for
 * loading, error, chart items and the selected month's value. On success, each month becomes a
 * chart item, and the selected month's amount is then looked up in the new list.
 */
package unnamed

import com.velvivan.globalsmart.core.common.UiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.velvivan.globalsmart.core.data.helper.ApiException

suspend fun collectMonthlySpendingChart(
    uiState: State<UiState<MonthlySpendingChartModel>>,
    errorState: MutableState<ApiException?>,
    loadingState: MutableState<Boolean>,
    selectedLabel: String?,
    chartItemsState: MutableState<List<ChartItem>>,
    selectedMonthState: MutableState<String?>,
    selectedValueState: MutableState<String?>
) {
    var monthlyValues by selectedValueState
    when (uiState.value) {
        UiState.Idle -> {
            errorState.value = null
        }
        UiState.Loading -> {
            loadingState.value = true
            errorState.value = null
        }
        is UiState.Success<*> -> {
            loadingState.value = false
            val result = (uiState.value as UiState.Success<MonthlySpendingChartModel>).value.data
            chartItemsState.value = result?.monthlyData?.map {
                val amount = it.amount
                // A month whose label equals selectedLabel becomes Selected even when its amount
                // is "0". Otherwise an amount of "0" gives Empty and "120" gives Bar.
                when {
                    selectedLabel == it.label -> {
                        ChartItem.Selected(it.label.toString(), it.month.toString(), amount.toString())
                    }
                    amount == "0" -> {
                        ChartItem.Empty(it.label.toString())
                    }
                    else -> {
                        ChartItem.Bar(it.label.toString(), it.month.toString(), amount.toString())
                    }
                }
            } ?: emptyList()
            // The lookup compares labels with selectedMonthState, not with selectedLabel. The
            // value stays "0" when there is no match, when the match is Empty or when there is no
            // data.
            monthlyValues = chartItemsState.value.find { it.label == selectedMonthState.value }?.let {
                when (it) {
                    is ChartItem.Selected -> it.value
                    is ChartItem.Bar -> it.value
                    else -> "0"
                }
            } ?: "0"
            errorState.value = null
        }
        is UiState.Error -> {
            loadingState.value = false
            // If the error is not an ApiException, errorState becomes null, but loading still
            // stops.
            errorState.value = (uiState.value as UiState.Error).exception as? ApiException
        }
        else -> {
            loadingState.value = false
        }
    }
}
