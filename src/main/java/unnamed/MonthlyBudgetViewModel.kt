/*
 * Holds state for the monthly budget insight screen. It keeps the current month as "yyyy-MM", set
 * once at creation from ClientTimeProvider, and a UiState stream. A fetch reformats the month,
 * runs the injected use case and mirrors each emitted state into uiState. resetUiState puts the
 * stream back to Idle.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

open class MonthlyBudgetViewModel(
    private val getMonthlyBudgetDetailsInsightUseCase: SpendingChartViewModel,
    private val timeService: ClientTimeProvider
) : androidx.lifecycle.ViewModel() {

    /**
     * The type allows null, but the stream starts at Idle, so collectors first see Idle.
     */
    private val _uiState = MutableStateFlow<UiState<MonthlyBudgetDetailsInsightModel2>?>(UiState.Idle)
    val uiState = _uiState.asStateFlow()

    /**
     * The month stays empty until the init coroutine has run.
     */
    private val _currentYearMonth = MutableStateFlow("")
    val currentYearMonth = _currentYearMonth.asStateFlow()

    init {
        viewModelScope.launch {
            // The month the insight screen compares against, as "yyyy-MM" (e.g. "2025-05").
            _currentYearMonth.value = SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(timeService.getCurrentDate())
        }
    }

    fun fetchMonthlyBudgetDetailsInsight(monthName: String, mccRange: String) {
        // The month is reformatted from "yyyy-MM" to "MMM". If that yields an empty string, the
        // raw monthName is sent to the use case instead.
        val subtitle = monthName.formatAnyDateString("yyyy-MM", "MMM", Locale.ENGLISH, "SetEmptyBudgetScreen")
            .ifEmpty {
                monthName
            }
        Log.wtf("", "fetchMonthlyBudgetDetailsInsight: --- $monthName")
        // Each call launches its own collector in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            // collectLatest drops the handling of an older state as soon as a newer one arrives.
            getMonthlyBudgetDetailsInsightUseCase.execute(subtitle, mccRange).collectLatest { state ->
                _uiState.value = state
            }
        }
    }

    fun resetUiState() {
        _uiState.value = UiState.Idle
    }
}
