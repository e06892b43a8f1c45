/*
 * Holds the state for the monthly spending insights screen. At creation it formats the current
 * date from ClientTimeProvider into a "MMM yyyy" label. On request it runs the spending insights
 * use case and mirrors each UiState the use case emits into uiState. resetUiState puts uiState
 * back to Idle.
 */
package unnamed

import com.velvivan.globalsmart.core.common.UiState
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
open class MonthlySpendingInsightsViewModel @Inject constructor(
    private val getMonthlySpendingInsightsUseCase: MonthlySpendingUseCase,
    private val timeService: ClientTimeProvider
) : androidx.lifecycle.ViewModel()
{

    private val _currentMonthTimestamp = MutableStateFlow(0L)

    init
    {
        _currentMonthTimestamp.asStateFlow()
    }

    private val _currentMonthName = MutableStateFlow("")
    val currentMonthName: StateFlow<String> = _currentMonthName.asStateFlow()

    init
    {
        viewModelScope.launch {
            val currentDate = timeService.getCurrentDate()
            // Month and year are formatted with the device's default locale, so the month
            // abbreviation is localized.
            val monthFormatted = SimpleDateFormat("MMM", Locale.getDefault()).format(currentDate)
            val yearFormatted = SimpleDateFormat("yyyy", Locale.getDefault()).format(currentDate)
            // The label is set inside a coroutine, so currentMonthName stays empty until that
            // coroutine has run.
            _currentMonthName.value = "$monthFormatted $yearFormatted"
        }
    }

    private val _uiState =
        MutableStateFlow<UiState<MonthlySpendingInsightsModel>>(UiState.Idle)
    open val uiState: StateFlow<UiState<MonthlySpendingInsightsModel>> = _uiState.asStateFlow()

    fun fetchMonthlySpendingInsights(monthName: String)
    {
        // Each call starts its own collection in viewModelScope, and earlier collections are not
        // cancelled here.
        viewModelScope.launch {
            // monthName needs at least two space-separated parts, as the currentMonthName label
            // has. A single word makes parts[1] throw inside the coroutine.
            val parts = monthName.split(" ")

            val etMonth = parts[0]
            val etYear = parts[1]

            // Each state from the use case is copied into _uiState, so the last state sent wins.
            // The insights endpoint filters by month name only, so the year is not sent.
            getMonthlySpendingInsightsUseCase.execute(etMonth).collect { uiState ->
                when (uiState)
                {
                    is UiState.Error ->
                    {
                        _uiState.value =
                            UiState.Error(uiState.exception)
                    }

                    UiState.Idle ->
                    {
                        _uiState.value = UiState.Idle
                    }

                    UiState.Loading ->
                    {
                        _uiState.value = UiState.Loading

                    }

                    is UiState.Success ->
                    {
                        _uiState.value =
                            UiState.Success(uiState.value)
                    }
                }
            }
        }
    }

    fun resetUiState()
    {
        // A collection still running from fetchMonthlySpendingInsights can overwrite this Idle
        // with its next state.
        _uiState.value = UiState.Idle
    }
}
