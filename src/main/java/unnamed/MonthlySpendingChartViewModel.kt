/*
 * Keeps one state flow for the monthly spending chart. It is filled by collecting the use case's
 * flow in viewModelScope and can be set back to Idle on demand.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvivan.globalsmart.core.common.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the spending chart state the chart card collects (collectMonthlySpendingChart): Idle until
 * fetched, then each state the use case emits.
 */
open class MonthlySpendingChartViewModel(
    private val getMonthlySpendingChartUseCase: MonthlySpendingChartUseCase,
    private val timeService: ClientTimeProvider
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState<MonthlySpendingChartModel>>(UiState.Idle)
    open val uiState: StateFlow<UiState<MonthlySpendingChartModel>> = _uiState.asStateFlow()

    /**
     * Each call launches its own collection, which is cancelled only when the view model is
     * cleared. The state holds whichever emission arrived last.
     */
    fun fetchMonthlySpendingChart() {
        viewModelScope.launch {
            getMonthlySpendingChartUseCase.execute().collect { state ->
                _uiState.value = state
            }
        }
    }

    /**
     * Sets Idle without cancelling any running collection, so that collection's next emission
     * replaces it.
     */
    fun resetUiState() {
        _uiState.value = UiState.Idle
    }
}
