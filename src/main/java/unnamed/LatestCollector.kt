/*
 * Gets a flow from the spending chart view model's execute for the stored key and type, then
 * collects it with a LatestValueHandler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LatestCollector(
    private val repository: MonthlyBudgetViewModel,
    private val key: String,
    private val type: String
) {

    suspend operator fun invoke(scope:CoroutineScope) {
        val viewModel = repository.spendingChartViewModel
        val flow = viewModel.execute(key, type)
        // collectLatest cancels the handler's work on a value as soon as a newer value arrives.
        flow.collectLatest(LatestValueHandler(repository))
    }
}
