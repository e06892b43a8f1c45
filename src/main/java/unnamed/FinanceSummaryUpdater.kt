package unnamed

import androidx.compose.runtime.MutableState
import com.velvivan.globalsmart.core.data.helper.ApiException

internal class FinanceSummaryUpdater(
  private val viewModel: FinanceViewModel,
  private val loadingState: MutableState<Boolean>,
  private val summaryState: MutableState<MonthlyFinanceSummaryData?>,
  private val budgetSetState: MutableState<Boolean>,
  private val totalBudgetState: StateValue<Double>,
  private val amountSpentState: StateValue<Double>,
  private val currentSpendingState: StateValue<Double>,
  private val prevSpendingState: StateValue<Double>,
  private val hasTransactionsState: MutableState<Boolean>,
  private val errorState: MutableState<ApiException?>
) {
  operator fun invoke() {
    // Runs on every read of uiState, so each state must set the loading flag and the error.
    when (val state = viewModel.uiState) {
      is UiState.Success<*> -> {
        loadingState.setLoadingFlag(false)
        // The cast throws if a success carries any other model type.
        val response = (state.value as MonthlyFinanceSummaryModel).data

        summaryState.setSummary(response)
        budgetSetState.setBudgetSet(response?.budgetSet ?: false)

        // Missing or non-numeric amounts become 0.0, so "" and "abc" both show as zero.
        val budget = response?.budgetSummary?.totalBudget?.toDoubleOrNull() ?: 0.0
        totalBudgetState.setTotalBudget(budget)

        val spent = response?.budgetSummary?.amountSpent?.toDoubleOrNull() ?: 0.0
        amountSpentState.setAmountSpent(spent)

        val current = response?.spending?.currentMonthSpending
          ?.toDoubleOrNull() ?: 0.0
        currentSpendingState.setCurrentSpending(current)

        val prev = response?.spending?.prevMonthSpending?.toDoubleOrNull() ?: 0.0
        prevSpendingState.setPrevSpending(prev)

        // A null response or a null list both count as no transactions.
        val hasTransactions = !response?.transactionDetails.isNullOrEmpty()
        hasTransactionsState.setHasTransactions(hasTransactions)
        // A success always clears any earlier error.
        errorState.setError(null)
      }

      is UiState.Error -> {
        loadingState.setLoadingFlag(false)
        // Errors that are not ApiException are stored as null, so the screen shows no error for
        // them.
        errorState.setError(state.exception as? ApiException)
      }

      UiState.Loading, UiState.Idle -> {
        loadingState.setLoadingFlag(true)
        errorState.setError(null)
      }
    }
  }
}
