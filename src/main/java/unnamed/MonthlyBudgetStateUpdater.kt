/*
 * Maps the UiState read from stateFlow onto five separate DragState2 holders for loading, error,
 * message, data and summary. Each update call logs the current state and then branches on its
 * type. Idle and loading turn loading on and clear error and message. Success fills data and
 * summary, or shows the response's message when the list is empty. An error state stores the
 * exception. Nothing is cached between calls, so every call works from what readUiState returns at
 * that moment.
 */
package unnamed

import com.velvivan.globalsmart.core.data.helper.ApiException
import kotlinx.coroutines.flow.map

class MonthlyBudgetStateUpdater(
    val stateFlow: HapticFeedbackHolder,
    val loadingState: DragState2,
    val errorState: DragState2,
    val messageState: DragState2,
    val dataState: DragState2,
    val summaryState: DragState2
) {

    fun update() {

        LoggerConfig.showLog(
            message = "UiState: ${LazyItemsFactory.readUiState(stateFlow)}",
            tag = "MonthlyBudgetDetailsInsightScreen"
        )

        // Idle and Loading do the same thing, so a screen that has not started fetching still
        // shows the loading indicator.
        when (LazyItemsFactory.readUiState(stateFlow)) {

            is UiState.Idle -> {
                LazyItemsFactory.setLoading(loadingState, true)
                LazyItemsFactory.setError(errorState, null)
                LazyItemsFactory.setMessage(messageState, null)
            }

            is UiState.Loading -> {
                LazyItemsFactory.setLoading(loadingState, true)
                LazyItemsFactory.setError(errorState, null)
                LazyItemsFactory.setMessage(messageState, null)
            }

            is MonthlySpendingSuccessState -> {
                LazyItemsFactory.setLoading(loadingState, false)

                // The state is read again instead of reusing the value matched by when, so this
                // cast relies on readUiState still returning a MonthlySpendingSuccessState.
                val response =
                    (LazyItemsFactory.readUiState(stateFlow) as MonthlySpendingSuccessState).value as MonthlyBudgetDetailsInsightModel2

                // An empty response shows meta's message (null when meta is absent) and resets
                // data and summary to empty lists. Without that reset, rows from an earlier
                // success would stay on screen.
                if (response.data.isEmpty()) {
                    LazyItemsFactory.setMessage(messageState, response.meta?.message)
                    LazyItemsFactory.setData(dataState, emptyList())
                    LazyItemsFactory.setSummary(summaryState, emptyList())
                } else {
                    LazyItemsFactory.setMessage(messageState, null)
                    LazyItemsFactory.setData(
                        dataState,
                        response.data.map { TransactionMapper.map(it) }
                    )
                    // The summary is computed from dataState after setData, so it reads the list
                    // of mapped transactions. Swapping these two calls would compute it from the
                    // previous data.
                    LazyItemsFactory.setSummary(
                        summaryState,
                        LazyItemsFactory.calculateDailySpending(LazyItemsFactory.getData(dataState))
                    )
                }
            }

            is MonthlySpendingErrorState -> {
                LazyItemsFactory.setLoading(loadingState, false)

                val exception =
                    (LazyItemsFactory.readUiState(stateFlow) as MonthlySpendingErrorState).exception
                // Only an ApiException is kept. Any other exception type becomes null, so the
                // error holder is cleared rather than set, and message and data keep their old
                // values.
                LazyItemsFactory.setError(errorState, exception as? ApiException)
            }

            else -> {
                // Any other UiState only stops loading and leaves error, message, data and summary
                // as they were.
                LazyItemsFactory.setLoading(loadingState, false)
            }
        }
    }
}
