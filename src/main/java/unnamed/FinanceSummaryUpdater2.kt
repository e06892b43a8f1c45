package unnamed

import com.velvivan.globalsmart.core.data.helper.ApiException

/**
 * The PFM screen's form of FinanceSummaryUpdater: reads one finance summary state and reports
 * each screen value through its callback. Every state sets the loading flag and the error.
 */
internal fun FinanceSummaryUpdater2(
    responseWrapper: UiState<MonthlyFinanceSummaryModel>,
    onLoadingChanged: (Boolean) -> Unit,
    onMonthlySummaryChanged: (MonthlyFinanceSummaryData?) -> Unit,
    onBudgetSetChanged: (Boolean) -> Unit,
    onTotalBudgetChanged: (Double) -> Unit,
    onAmountSpentChanged: (Double) -> Unit,
    onPreviousSpendingChanged: (Double) -> Unit,
    onCurrentSpendingChanged: (Double) -> Unit,
    onHasTransactionsChanged: (Boolean) -> Unit,
    onApiErrorChanged: (ApiException?) -> Unit
) {
    when (responseWrapper) {
        is UiState.Success -> {
            onLoadingChanged(false)
            val response = responseWrapper.value.data

            onMonthlySummaryChanged(response)
            onBudgetSetChanged(response?.budgetSet ?: false)

            // Missing or non-numeric amounts become 0.0, so "" and "abc" both show as zero.
            onTotalBudgetChanged(response?.budgetSummary?.totalBudget?.toDoubleOrNull() ?: 0.0)
            onAmountSpentChanged(response?.budgetSummary?.amountSpent?.toDoubleOrNull() ?: 0.0)
            onCurrentSpendingChanged(response?.spending?.currentMonthSpending?.toDoubleOrNull() ?: 0.0)
            onPreviousSpendingChanged(response?.spending?.prevMonthSpending?.toDoubleOrNull() ?: 0.0)

            // A null response or a null list both count as no transactions.
            onHasTransactionsChanged(!response?.transactionDetails.isNullOrEmpty())
            // A success always clears any earlier error.
            onApiErrorChanged(null)
        }

        is UiState.Error -> {
            onLoadingChanged(false)
            // Errors that are not ApiException are reported as null, so the screen shows no error
            // for them.
            onApiErrorChanged(responseWrapper.exception as? ApiException)
        }

        UiState.Loading, UiState.Idle -> {
            onLoadingChanged(true)
            onApiErrorChanged(null)
        }
    }
}
