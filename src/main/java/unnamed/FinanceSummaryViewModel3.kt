/*
 * Keeps the current month, year and day, plus the monthly finance summary, as state flows for a UI
 * to observe. On creation it reads the clock through the time provider. loadPFMDashboard reads the
 * clock again and then fetches the summary for that month's short name, publishing each state the
 * use case emits. The fetch does nothing until a month name is set, so a time update must have run
 * first. refresh repeats the same fetch while raising the isRefreshing flag.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

open class FinanceSummaryViewModel3(
    private val getMonthlyFinanceSummaryUseCase: GetMonthlyFinanceSummaryUseCase,
    private val timeService: ClientTimeProvider,
) :
    ViewModel() {

    // current time
    private val mutableCurrentTime = MutableStateFlow<Long>(0)
    /**
     * Holds 0 until the first clock read, and is only used to build the Date given to the
     * formatters.
     */
    private val currentTime = mutableCurrentTime.asStateFlow()

    // current month name
    private val mutableCurrentMonthName = MutableStateFlow<String>("")
    val currentMonthName = mutableCurrentMonthName.asStateFlow()

    // current year
    private val mutableCurrentYear = MutableStateFlow<String>("")
    val currentYear = mutableCurrentYear.asStateFlow()

    // current day
    private val mutableCurrentDay = MutableStateFlow(1)
    /**
     * Holds 1 until the first clock read replaces it.
     */
    val currentDay = mutableCurrentDay.asStateFlow()

    /**
     * Starts as Idle before any fetch, and resetUiState puts it back to Idle.
     */
    private val mutableFinanceSummary = MutableStateFlow<UiState<MonthlyFinanceSummaryModel>>(UiState.Idle)
    open val financeSummary: StateFlow<UiState<MonthlyFinanceSummaryModel>> =
        mutableFinanceSummary.asStateFlow()

    private val mutableRefreshing = MutableStateFlow(false)
    val isRefreshing = mutableRefreshing.asStateFlow()

    init {
        // The launched block calls updateCurrentTime, which starts another coroutine. So the date
        // fields are filled in asynchronously after construction, not during init.
        viewModelScope.launch(block = UpdateCurrentTimeAction2(this))

    }

    private fun updateCurrentTime() {
        viewModelScope.launch(block = CurrentTimeUpdateAction(this))
    }

    fun loadPFMDashboard() {
        viewModelScope.launch(block = LoadPfmDashboardAction2(this))
    }

    suspend fun fetchMonthlyFinanceSummary() {
        // An empty name means the clock has not been read yet. For example, refresh called right
        // after construction can return here without fetching.
        if (currentMonthName.value == "") return

        // The call suspends until the use case's flow completes. Since handling an emission is
        // just a single assignment, each new state simply replaces the previous one.
        getMonthlyFinanceSummaryUseCase.execute(
            currentMonthName.value
        ).collectLatest(SetValueContinuation2(this))
    }

    fun resetUiState() {
        mutableFinanceSummary.value = UiState.Idle
    }

    /** Pull-to-refresh: isRefreshing is true while the current month's summary is fetched again. */
    fun refresh() {
        viewModelScope.launch {
            mutableRefreshing.value = true
            try {
                fetchMonthlyFinanceSummary()
            } finally {
                // Runs in finally so the flag is cleared even when the fetch throws or the
                // coroutine is cancelled.
                mutableRefreshing.value = false
            }
        }
    }

    /** Body of the init launch: sets the current time, month, year and day. */
    private class UpdateCurrentTimeAction2(private val vm: FinanceSummaryViewModel3) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            vm.updateCurrentTime()
        }
    }

    /**
     * Reads the time once, so month, year and day come from one timestamp; English month names
     * ("Jan") whatever the device language.
     */
    private class CurrentTimeUpdateAction(private val vm: FinanceSummaryViewModel3) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            vm.mutableCurrentTime.value = vm.timeService.getCurrentTimeMillis()
            val date = Date(vm.currentTime.value)
            // The formatters use the device's default time zone, so month, year and day are local
            // calendar values.
            vm.mutableCurrentMonthName.value = SimpleDateFormat("MMM", Locale.ENGLISH).format(date)
            vm.mutableCurrentYear.value = SimpleDateFormat("yyyy", Locale.ENGLISH).format(date)
            // The "d" pattern has no leading zero, for example "7", and the text is plain digits
            // for toInt.
            vm.mutableCurrentDay.value = SimpleDateFormat("d", Locale.ENGLISH).format(date).toInt()
        }
    }

    /** Sets the current dates, then fetches the summary of the current month. */
    private class LoadPfmDashboardAction2(private val vm: FinanceSummaryViewModel3) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Invoked directly rather than through updateCurrentTime, so the month name is set in
            // this coroutine before the fetch below checks it.
            CurrentTimeUpdateAction(vm).invoke(scope)
            vm.fetchMonthlyFinanceSummary()
        }
    }

    /** Publishes each state the use case emits as the finance summary. */
    private class SetValueContinuation2(private val vm: FinanceSummaryViewModel3) : suspend (UiState<MonthlyFinanceSummaryModel>) -> Unit {
        override suspend fun invoke(state: UiState<MonthlyFinanceSummaryModel>) {
            vm.mutableFinanceSummary.value = state
        }
    }

}
