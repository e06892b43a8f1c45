package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

open class CustomBudgetViewModel(
    private val getCreateCustomBudgetLimitUseCase: CustomBudgetLimitUseCase,
    private val timeService: ClientTimeProvider
) : ViewModel() {


    private val _uiState = MutableStateFlow<UiState2>(IdleUiState)
    open val uiState: StateFlow<UiState2> = _uiState.asStateFlow()

    /**
     * Starts at zero until updateCurrentTime completes, so readers must treat zero as not yet
     * known.
     */
    private val _serverTimestamp = MutableStateFlow(0L)
    val currentTime: StateFlow<Long> = _serverTimestamp.asStateFlow()

    fun updateCurrentTime() {
        viewModelScope.launch {
            _serverTimestamp.value = timeService.getCurrentTimeMillis()
        }
    }

    fun fetchCreateCustomBudgetLimit(budgets: BudgetRequest) {
        viewModelScope.launch {
            // Each emitted state replaces the previous one; repeated calls start independent
            // collectors that may interleave their states.
            getCreateCustomBudgetLimitUseCase.execute(budgets).collect { state ->
                _uiState.value = state
            }
        }
    }

    /** Sends a new month's budgets, dated by the given time (the month it falls in). */
    fun createBudgetCustomer(list: List<BudgetAmount>, currentTime: Long) {
        val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(java.util.Date(currentTime))
        fetchCreateCustomBudgetLimit(BudgetRequest(budgets = list, budgetSetDate = date))
    }

    /**
     * Sends the budgets of the month the budget id ("yyyy-MM") names, else of the month of the given
     * time; they replace that month's limits.
     */
    fun updateCustomerBudgetInfo(customerBudgetId: String, list: List<BudgetAmount>, currentTime: Long) {
        val month = customerBudgetId.ifEmpty { java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.ENGLISH).format(java.util.Date(currentTime)) }
        fetchCreateCustomBudgetLimit(BudgetRequest(budgets = list, budgetSetDate = "$month-01"))
    }

    /**
     * Returns to idle so an earlier result is not shown again.
     */
    fun resetUiState() {
        _uiState.value = IdleUiState
    }
}
