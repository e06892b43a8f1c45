package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvivan.globalsmart.core.common.UiState
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The spending categories of the current month for the monthly spending screen, loaded once when
 * the view model is created, through the same insights use case as MonthlySpendingInsightsViewModel
 * (the endpoint takes the English short month name).
 */
class SpendingViewModel(
    private val getMonthlySpendingInsightsUseCase: MonthlySpendingUseCase,
    private val timeService: ClientTimeProvider
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState<SpendingItemsModel>>(UiState.Idle)
    val uiState: StateFlow<UiState<SpendingItemsModel>> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val month = SimpleDateFormat("MMM", Locale.ENGLISH).format(timeService.getCurrentDate())
            getMonthlySpendingInsightsUseCase.execute(month).collect { state ->
                _uiState.value = when (state) {
                    is UiState.Success -> UiState.Success(SpendingItemsModel(state.value.data.orEmpty()))
                    is UiState.Error -> state
                    UiState.Idle -> UiState.Idle
                    UiState.Loading -> UiState.Loading
                }
            }
        }
    }
}

/**
 * The month's spending categories, as the monthly spending screen lists them.
 */
data class SpendingItemsModel(val spendingItemList: List<SpendingItem>)
