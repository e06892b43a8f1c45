/*
 * Builds and sends a custom-budget request when invoked. It chooses the current or the fallback
 * expense list, keeps only categories with a positive amount, and dates the request. The date is
 * either the first day of yearMonth or the day held in dateMillis. It clears focus first and then
 * passes the request to the view model.
 */
package unnamed

import androidx.compose.runtime.LongState
import androidx.compose.ui.focus.FocusManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CreateBudgetAction(
    private val focusManager: FocusManager,
    private val useCurrentBudget: Boolean,
    private val currentBudgetItems: ExpenseItemList,
    private val fallbackBudgetItems: ExpenseItemList,
    private val isFirstOfMonth: Boolean,
    private val yearMonth: String,
    private val viewModel: CustomBudgetViewModel,
    private val dateMillis: LongState
) : () -> Unit {
    override fun invoke() {
        // Focus is cleared before the request is built, which closes any open text entry.
        focusManager.clearFocus()

        val source = if (useCurrentBudget) {
            currentBudgetItems
        } else {
            fallbackBudgetItems
        }

        // A null amount counts as 0, so items with a null, zero or negative amount send no limit;
        // an amount of 250 becomes a limitAmount of 250.0.
        val payloadList = source
            .filter { (it.amount ?: 0) > 0 }
            .map { item ->
                BudgetAmount(
                    categoryId = item.id.toString(),
                    limitAmount = (item.amount ?: 0).toDouble()
                )
            }

        // For a yearMonth of "YYYY-MM", this produces "YYYY-MM-01".
        val yearMonthDate = if (isFirstOfMonth) {
            "$yearMonth-01"
        } else {
            // The day is taken from dateMillis in the default time zone, and the English locale
            // keeps the digits ASCII.
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date(dateMillis.longValue))
        }

        val budgetRequest = BudgetRequest(
            budgets = payloadList,
            yearMonth = yearMonthDate
        )

        viewModel.fetchCreateCustomBudgetLimit(budgetRequest)
    }
}
