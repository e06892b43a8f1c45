/*
 * Copies the view model's current finance summary state into the Compose state holders passed in,
 * one holder per displayed value. Success parses the response's numeric strings into doubles and
 * clears the error. Error, Loading and Idle change only the loading flag and the error, so the
 * other holders keep their last values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvivan.globalsmart.core.data.helper.ApiException

internal class FinanceSummaryUpdater(
  private val viewModel: FinanceViewModel,
  private val loadingState: MutableState<Boolean>,
  private val summaryState: MutableState<MonthlyFinanceSummaryData?>,
  private val budgetSetState: MutableState<Boolean>,
  private val totalBudgetState: MutableState<Double>,
  private val amountSpentState: MutableState<Double>,
  private val currentSpendingState: MutableState<Double>,
  private val prevSpendingState: MutableState<Double>,
  private val hasTransactionsState: MutableState<Boolean>,
  private val errorState: MutableState<ApiException?>
) {
  operator fun invoke() {
    // Runs on every read of the finance summary state, so each state must set the loading flag and the error.
    when (val state = viewModel.financeSummary.value) {
      is UiState.Success<*> -> {
        loadingState.value = false
        // Assumes a successful result always carries a MonthlyFinanceSummaryModel; any other type
        // throws ClassCastException.
        val response = (state.value as MonthlyFinanceSummaryModel).data

        summaryState.value = response
        budgetSetState.value = response?.budgetSet ?: false

        // Amounts arrive as strings: "1250.50" becomes 1250.5, while a missing or unparsable value
        // such as "abc" becomes 0.0.
        val budget = response?.budgetSummary?.totalBudget?.toDoubleOrNull() ?: 0.0
        totalBudgetState.value = budget

        val spent = response?.budgetSummary?.amountSpent?.toDoubleOrNull() ?: 0.0
        amountSpentState.value = spent

        val current = response?.spending?.currentMonthSpending
          ?.toDoubleOrNull() ?: 0.0
        currentSpendingState.value = current

        val prev = response?.spending?.prevMonthSpending?.toDoubleOrNull() ?: 0.0
        prevSpendingState.value = prev

        val hasTransactions = !response?.transactionDetails.isNullOrEmpty()
        hasTransactionsState.value = hasTransactions
        errorState.value = null
      }

      is UiState.Error -> {
        loadingState.value = false
        // An exception that is not an ApiException leaves the error null, so the UI then sees
        // neither loading nor an error.
        errorState.value = state.exception as? ApiException
      }

      UiState.Loading, UiState.Idle -> {
        loadingState.value = true
        errorState.value = null
      }
    }
  }
}
