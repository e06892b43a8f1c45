package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.velvivan.globalsmart.core.data.helper.ApiException
import org.koin.androidx.compose.koinViewModel

/**
 * A category's transactions of a month (MonthlyBudgetDetailsInsightRoute): the view model loads
 * the month's ("yyyy-MM") transactions of the category's range (monthIndex), shown titled with the
 * category as the daily spending chart and one row each, a tapped row opening the transaction's
 * details (onNavToTransactionDetails); back hands on how many there were, and an expired session
 * goes to onSessionExpired.
 */
@Composable
fun MonthlyBudgetDetailsInsightScreen(
    categoryLabel: String,
    monthIndex: Int,
    iconData: String,
    month: String,
    selectedMonthWithYear: String,
    year: String?,
    onNavToTransactionDetails: (TransactionReportData) -> Unit,
    onNavUp: (Int) -> Unit,
    onSessionExpired: (String) -> Unit
) {
    val viewModel = koinViewModel<MonthlyBudgetViewModel>()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { androidx.compose.material3.SnackbarHostState() }
    val transactions = (uiState as? UiState.Success<MonthlyBudgetDetailsInsightModel2>)?.value?.data.orEmpty()

    LaunchedEffect(month, monthIndex) {
        viewModel.fetchMonthlyBudgetDetailsInsight(month, monthIndex.toString())
    }

    ((uiState as? UiState.Error)?.exception as? ApiException)?.let { error ->
        HandleApiException(
            error = error,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = { onSessionExpired(it.message) },
            showRetry = false,
            modifier = Modifier
        )
    }

    MediumBarScaffold(
        title = categoryLabel,
        imageVector = ImageVector.vectorResource(IconResources.IC_ARROW_BACK),
        onNavigationIconClick = { onNavUp(transactions.size) }
    ) {
        val rows = transactions.map { transaction ->
            TransactionReportData2(
                userAmount = transaction.amount,
                createdAt = transaction.createdDate,
                category = transaction.merchantCategoryName,
                referenceNumber = transaction.transactionReferenceCode,
                txid = transaction.transactionId,
                transactionType = transaction.transactionType
            )
        }
        MonthlyBudgetDetailsInsightPreviewableScreen(transactions = rows, dailySummary = rows.calculateDailySpending(),
            onTransactionClick = { onNavToTransactionDetails(transactions[it]) })
    }
}
