package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

open class CustomerBudgetViewModel(
    private val categoryInfoUseCase: GetCustomerBudgetCategoryInfoUseCase,
    private val timeService: ClientTimeProvider
) : ViewModel() {
    private val currentTimeState = MutableStateFlow(0L)
    val currentTime: StateFlow<Long> = currentTimeState.asStateFlow()

    private val currentYearState = MutableStateFlow("")
    val currentYear: StateFlow<String> = currentYearState.asStateFlow()

    init {
            // Polls every second for the life of the ViewModel scope, so a year rollover reaches
            // currentYear within about a second.
            viewModelScope.launch {
                while (true) {
                    // Update the current year
                    currentYearState.value = timeService.getCurrentYear()

                    kotlinx.coroutines.delay(1000)
                }
            }


    }

    private val customerBudgetCategoryInfoState = MutableStateFlow<UiState<CustomerBudgetLimit>>(UiState.Idle)
    open val getCustomerBudgetCategoryInfo: StateFlow<UiState<CustomerBudgetLimit>> = 
        customerBudgetCategoryInfoState.asStateFlow()

    private var lastRequestedMonth: String? = null
    private var isFetching = false
    private var resetPending = false

    /**
     * SimpleDateFormat is not thread-safe; these instances are shared by the main-thread callers
     * here.
     */
    private val monthParser = SimpleDateFormat("yyyy-MM", Locale.ENGLISH)
    private val monthNameFormatter = SimpleDateFormat("MMM", Locale.ENGLISH)

    // The current and the next month ("yyyy-MM") of the time provider's clock.
    private val currentMonthFormattedState = MutableStateFlow<String?>(monthParser.format(timeService.getCurrentDate()))
    val currentMonthFormatted: StateFlow<String?> = currentMonthFormattedState.asStateFlow()

    private val futureMonthFormattedState = MutableStateFlow<String?>(monthParser.format(java.util.Calendar.getInstance().apply {
        time = timeService.getCurrentDate()
        add(java.util.Calendar.MONTH, 1)
    }.time))
    val futureMonthFormatted: StateFlow<String?> = futureMonthFormattedState.asStateFlow()
    
    // Selected month tracking
    private val selectedMonthState = MutableStateFlow<String?>(null)
    val selectedMonthFlow: StateFlow<String?> = selectedMonthState.asStateFlow()

    private val fixedAvailableMonthsState = MutableStateFlow<List<String>>(emptyList())
    val fixedAvailableMonths: StateFlow<List<String>> = fixedAvailableMonthsState.asStateFlow()

    // Parses a JSON array string into a list; empty on null or malformed input
    private fun parseJsonStringToList(jsonString: String): List<String> {
        return try {
            val type = object : TypeToken<List<String>>() {}.type
            val list: List<String>? = Gson().fromJson(jsonString, type)
            list ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun fetchCustomerBudgetCategoryInfo(monthName: String, monthInYYYYMM: String, allowReset: Boolean = false) {
        // Only one request runs at a time; calls made while one is in flight are dropped, not
        // queued.
        if (isFetching) return
        // A repeat of the same month is skipped unless a reset is allowed or the last result was
        // an error.
        if (lastRequestedMonth == monthInYYYYMM && !allowReset && customerBudgetCategoryInfoState.value !is UiState.Error) return
        Log.wtf("", "fetchCustomerBudgetCategoryInfo: here-----year---"+monthInYYYYMM+currentYear.value)

        // The year comes from the requested month, e.g. "2023-11" gives "2023"; blank, placeholder
        // or unparseable input falls back to currentYear, which is "" until the poll first runs.
        val year = if ((monthInYYYYMM.isNotBlank() && monthInYYYYMM != "{startMonth}")) {
            try {
                val parsed = monthParser.parse(monthInYYYYMM)
                SimpleDateFormat("yyyy", Locale.ENGLISH).format(parsed!!)
            } catch (e: Exception) {
                currentYear.value
            }
        } else currentYear.value

        isFetching = true
        // Recorded before the request finishes, so a failed request still counts as last
        // requested; the ErrorResult check above lets it retry.
        lastRequestedMonth = monthInYYYYMM

        viewModelScope.launch {
            try {
                customerBudgetCategoryInfoState.value = UiState.Loading

                val response = categoryInfoUseCase(monthName = monthName, year = year)

                // The months the customer can pick come with the first answer and stay fixed.
                if (response is UiState.Success && fixedAvailableMonthsState.value.isEmpty()) {
                    fixedAvailableMonthsState.value = response.value.availableMonths.orEmpty()
                }
                customerBudgetCategoryInfoState.value = response
            } finally {
                // Cleared in finally so an exception or cancellation cannot leave fetching locked.
                isFetching = false
            }
        }
    }

    private var selectedBudgetId: String? = null

    /** The budget the create-budget screen edits: the month ("yyyy-MM") it is for. */
    fun setSelectedBudgetId(budgetId: String) {
        selectedBudgetId = budgetId
    }

    /** Loads the budget of the given month ("yyyy-MM"), else of the current month, then calls onRequested. */
    fun getCustomerBudgetCategoryInfo(budgetId: String, currentMonth: String?, onRequested: () -> Unit) {
        setSelectedMonth(budgetId.ifEmpty { currentMonth.orEmpty() }, allowReset = true)
        onRequested()
    }

    fun selectCurrentMonth() {
        val currentMonth = monthParser.format(Date())
        selectedMonthState.value = currentMonth
        // Month name is the English short form, e.g. "2024-03" gives "Mar".
        val name = monthNameFormatter.format(monthParser.parse(currentMonth)!!)
        fetchCustomerBudgetCategoryInfo(monthName = name, monthInYYYYMM = currentMonth, allowReset = false)

    }

    fun resetUiState() {
        customerBudgetCategoryInfoState.value = UiState.Idle

        // Reset the last requested month so it can be re-requested
        lastRequestedMonth = null

        // Reset the fetching flag to allow new requests
        isFetching = false

        // Clearing lastRequestedMonth and isFetching lets the next setSelectedMonth fetch even the
        // same month again.
        resetPending = false

        // Reset fixed months state
        fixedAvailableMonthsState.value = emptyList()
    }

    fun setSelectedMonth(monthInYYYYMM: String, allowReset: Boolean = false) {
        // Ignore the unresolved month placeholder
        if (monthInYYYYMM == "{startMonth}") {
            return
        }

        // Check if this is the same month we're already viewing
        val isSameMonth = selectedMonthState.value == monthInYYYYMM
        // False only when the month is already selected and was the last request, with no reset
        // allowed.
        val hasValidData = !isSameMonth || allowReset || lastRequestedMonth != monthInYYYYMM

        // Only fetch data if it's a different month, we allow reset, or the last fetch failed
        if (hasValidData || customerBudgetCategoryInfoState.value is UiState.Error) {
            // Additional validation to prevent processing invalid months
            try {
                // Validate the month is properly formatted
                val parsedDate = monthParser.parse(monthInYYYYMM)
                // Selection changes only after the month parses, so an invalid string never
                // becomes selectedMonth.
                if (parsedDate != null) {
                    selectedMonthState.value = monthInYYYYMM
                    val name = monthNameFormatter.format(parsedDate)
                    fetchCustomerBudgetCategoryInfo(monthName = name, monthInYYYYMM = monthInYYYYMM, allowReset = allowReset)
                } else {
                    // If parsing fails, select current month to reset
                    selectCurrentMonth()
                }
            } catch (e: Exception) {
                // If any error occurs, select current month to reset
                selectCurrentMonth()
            }
        }
    }
}
