package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

open class MonthlyBudgetViewModel(
    private val getMonthlyBudgetDetailsInsightUseCase: SpendingChartViewModel,
    private val timeService: ClientTimeProvider
) : androidx.lifecycle.ViewModel() {

    /**
     * The state starts idle, and resetUiState returns it to idle.
     */
    private val _uiState = MutableStateFlow<MonthlyBudgetUiState?>(UiState.Idle)
    override val uiState = _uiState.asStateFlow()

    private val _currentYearMonth = MutableStateFlow("")
    val currentYearMonth = _currentYearMonth.asStateFlow()

    init {
        viewModelScope.launch {

        }
    }

    fun fetchMonthlyBudgetDetailsInsight(monthName: String, mccRange: String) {
        // Locale.ENGLISH keeps month abbreviations English on any device. An empty result falls
        // back to the raw monthName.
        val subtitle = monthName.formatAnyDateString("yyyy-MM", "MMM", Locale.ENGLISH, "SetEmptyBudgetScreen")
            .ifEmpty {
                monthName
            }
        Log.wtf("", "fetchMonthlyBudgetDetailsInsight: --- $monthName")
        viewModelScope.launch {

        }
    }

    fun resetUiState() {
        _uiState.value = UiState.Idle
    }
}
