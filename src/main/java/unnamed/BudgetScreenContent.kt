/*
 * Composes the personal-finance budget screens entirely from arguments. BudgetScreenContent is the
 * only non-private function here. It and the private contentForPfm both choose between an API
 * error view and pull-to-refresh content depending on whether apiError is non-null. In both, retry
 * calls loadPFMDashboard and a pull calls refresh on the view model. contentForBudget lays out a
 * month header with a summed spending total, then either an error view or a chart followed by the
 * transaction list.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velvivan.globalsmart.core.data.helper.ApiException
import java.util.Calendar
import androidx.compose.material.SnackbarHostState

/**
 * Renders one month's spending. The header is always composed first, so it stays visible whether
 * the lower section shows an error, a loading shimmer or data. The lower branch depends on
 * transactions and isLoading, not on budgetEntries.
 */
@Composable
private fun contentForBudget(
    innerPadding: PaddingValues,
    budgetEntries: List<BudgetEntry>,
    selectedMonth: String,
    selectedMonthWithYear: String,
    onNavigate: String,
    fallbackMonth: String,
    defaultMonth: String,
    viewModel: MonthlyBudgetViewModel,
    calendar: Calendar,
    onAction: (FinanceApiClient.CALLBACK) -> Unit,
    onTransactionClick: (BudgetTransaction) -> Unit,
    listState: LazyListState,
    retryHandler: SnackbarHostState,
    onErrorRetry: (ErrorAction) -> Unit,
    transactions: List<BudgetTransaction>,
    isLoading: Boolean,
    apiError: ApiException?,
    error: String?
) {
    // Padding is applied before fillMaxSize and background, so the background starts inside
    // innerPadding rather than under it.
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 1. Calculate total spending from budget entries
        val totalSpending = budgetEntries.sumOf { it.amount.toDouble() }

        // 2. Display header info
        Text(
            text = selectedMonth,
            modifier = Modifier.padding(start = 16.dp, top = 8.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.W500)
        )
        // The total is budgetEntries summed as doubles. Entries of 120 and 30.5 show
        // formatCurrency(150.5), and an empty list shows formatCurrency(0.0).
        Text(
            text = formatCurrency(totalSpending),
            modifier = Modifier.padding(start = 16.dp, top = 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W500)
        )
        // Unlike the two lines above, this label has no top padding, so it sits directly under the
        // total.
        Text(
            text = stringResource(R.string.label_spending_this_month),
            modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500)
        )

        // 3. Show content based on state
        if (transactions.isEmpty() && !isLoading) {
            // Nothing is shown when there is neither an error message nor an API error
            if (apiError != null || error != null) {
                // Reached only when there are no transactions, loading has finished, and at least
                // one of error or apiError is set. If neither is set, the column ends after the
                // header. Retry and back buttons are both turned off, so onErrorRetry is the only
                // callback handed over.
                HandleApiException(
                    oops = error,
                    apiException = apiError,
                    retryHandler = retryHandler,
                    serviceType = ServiceType.FINANCE_MANAGEMENT,
                    image = R.drawable.im_empty_spendings,
                    onDismiss = onErrorRetry,
                    showRetryButton = false,
                    showBackButton = false,
                    modifier = Modifier.padding(top = 60.dp)
                )
            }

        } else {
            // 4. Pass data to Chart
            val correctKey =
                if (onNavigate == "MonthlySpendingScreen") if (selectedMonthWithYear.isBlank() || selectedMonthWithYear == "{selectedMonthWithYear}") fallbackMonth else selectedMonthWithYear else {
                    defaultMonth
                }

            // correctKey picks the month key. If onNavigate equals "MonthlySpendingScreen",
            // selectedMonthWithYear is used, unless it is blank or the literal text
            // "{selectedMonthWithYear}", in which case fallbackMonth is used. Any other onNavigate
            // always gives defaultMonth. noData is true only once loading ends with no entries, so
            // the chart can report no data while transactions still show below.
            ChartCard(
                viewModel = viewModel,
                month = correctKey,
                dailyRecords = budgetEntries,
                selectedMonth = calendar,
                modifier = Modifier.padding(16.dp),
                noData = budgetEntries.isEmpty() && !isLoading,
            )

            // 5. Transactions List Section
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) makes the title take the row's full remaining width.
                Text(
                    text = stringResource(R.string.transactions_title),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W600)
                )
            }

            // This branch also runs while loading with an empty list, in which case
            // showShimmerPlaceholder is true.
            TransactionList(
                transactions = transactions,
                onTransactionClick = onTransactionClick,
                listState = listState,
                showShimmerPlaceholder = isLoading
            )
        }
    }
}

/**
 * Pairs an API error view with a pull-to-refresh body handed to ScreenBody. isRefreshing is a
 * function and is called once per composition of this box.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun contentForPfm(
    onDismiss: (ErrorAction) -> Unit,
    onBack: () -> Unit,
    vm: FinanceSummaryViewModel3,
    retryHandler: SnackbarHostState,
    pullToRefreshState: PullToRefreshState,
    isRefreshing: () -> Boolean,
    onNavigate: () -> Unit,
    onPeriodChange: () -> Unit,
    onSeeAll: () -> Unit,
    scrollState: ScrollState,
    listState: ScrollState,
    summaryScrollState: ScrollState,
    insightScrollState: ScrollState,
    isLoading: Boolean,
    apiError: ApiException?,
    budgetEntries: List<BudgetEntry>,
    transactions: List<BudgetTransaction>
) {
    // The Box only anchors one of the two branches at the top start.
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Any non-null apiError replaces the whole body, including pull-to-refresh.
        if (apiError != null) {
            // Wrapping onDismiss in remember keyed on onDismiss keeps the same lambda instance
            // across recompositions until a different onDismiss arrives.
            val stableOnDismiss = remember(onDismiss) { { action: ErrorAction -> onDismiss(action) } }
            // Keyed on vm, so the retry lambda is rebuilt only when the view model instance
            // changes.
            val onRetry = remember(vm) { { vm.loadPFMDashboard() } }

            // Same error image as BudgetScreenContent uses.
            val image =
                R.drawable.ic_global_remit_karja_error_cases

            // This version shows a retry button and forwards every dismiss action unchanged to
            // onDismiss.
            HandleApiException(
                apiException = apiError,
                retryHandler = retryHandler,
                serviceType = ServiceType.FINANCE_MANAGEMENT,
                onDismiss = stableOnDismiss,
                showRetryButton = true,
                onBack = onBack,
                onRetry = onRetry,
                image = image,
                modifier = Modifier
            )
        } else {
            // Keyed on vm like onRetry, so PullToRefreshBox gets a stable onRefresh.
            val onRefresh = remember(vm) { { vm.refresh() } }
            // The refresh indicator follows isRefreshing() and pullToRefreshState. Pulling only
            // calls vm.refresh(), and the caller must flip isRefreshing back.
            PullToRefreshBox(
                isRefreshing = isRefreshing(),
                onRefresh = onRefresh,
                modifier = Modifier.fillMaxSize(),
                state = pullToRefreshState,
                content = {
                    ScreenBody(
                        onNavigate = onNavigate,
                        onPeriodChange = onPeriodChange,
                        onSeeAll = onSeeAll,
                        vm = vm,
                        scrollState = scrollState,
                        listState = listState,
                        summaryScrollState = summaryScrollState,
                        insightScrollState = insightScrollState,
                        isLoading = isLoading,
                        budgetEntries = budgetEntries,
                        transactions = transactions
                    )
                }
            )
        }
    }
}

/**
 * The PFM dashboard body under PFMScreen's bar: the API error screen while apiError is set (a
 * session expiry is passed up with its message), otherwise, inside pull-to-refresh, the current
 * budget card (or the create-budget card when no budget is set for the month), this and last
 * month's spending, the daily spending chart of the month's transactions and the link to all
 * spendings.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BudgetScreenContent(
    modifier: SnackbarHostState,
    onSessionExpired: (String) -> Unit,
    onNavigateBack: () -> Unit,
    viewModel: FinanceSummaryViewModel3,
    state: PullToRefreshState,
    apiError: ApiException?,
    isRefreshing: Boolean,
    onNavigateToSpendingViewAll: () -> Unit,
    onNavigateToCreateMonthlyBudget: () -> Unit,
    onCurrentMonthClicked: () -> Unit,
    monthlySummary: MonthlyFinanceSummaryData?,
    previousSpending: Double,
    monthlyBudget: Double,
    isLoading: Boolean,
    isBudgetSet: Boolean,
    expenseSoFar: Double,
    budgetLeft: Double,
) {
    // Error path: the error view is composed alone.
    if (apiError != null) {
        // Only ErrorAction.SessionExpired is acted on, forwarding its exception's message to
        // onSessionExpired. Every other dismiss action is ignored here. Retry reloads the
        // dashboard via loadPFMDashboard.
        HandleApiException(
            apiException = apiError,
            retryHandler = modifier,
            serviceType = ServiceType.FINANCE_MANAGEMENT,
            onDismiss = { action ->
                if (action is ErrorAction.SessionExpired) onSessionExpired(action.exception.message)
            },
            showRetryButton = true,
            onBack = onNavigateBack,
            onRetry = { viewModel.loadPFMDashboard() },
            image = R.drawable.ic_global_remit_karja_error_cases,
            modifier = Modifier
        )
        // The early return keeps PullToRefreshBox out of composition while an error is shown.
        return
    }
    // isRefreshing and state come from the caller, and a pull only triggers viewModel.refresh().
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { viewModel.refresh() },
        modifier = Modifier.fillMaxSize(),
        state = state
    ) {
        // verticalScroll uses a scroll state remembered here, so its position survives
        // recomposition but is not visible to callers. The background comes before the scroll, so
        // it fills the viewport. The horizontal padding comes after, so it belongs to the scrolled
        // content. Each child is separated by 16dp.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // isBudgetSet decides which card appears. Both cards receive isLoading, as a shimmer
            // flag on one and a transparency flag on the other.
            if (isBudgetSet) {
                CurrentBudgetCard(
                    spentAmount = expenseSoFar,
                    totalAmount = budgetLeft,
                    onClick = onCurrentMonthClicked,
                    isShimmer = isLoading
                )
            } else {
                // Shown when isBudgetSet is false. Its only action is
                // onNavigateToCreateMonthlyBudget.
                CreateBudgetCard(
                    onNavigateToCreateMonthlyBudget = onNavigateToCreateMonthlyBudget,
                    isTransparent = isLoading
                )
            }
            // This row is shown whether or not a budget is set.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) makes this column fill the row's free width, pushing the
                // previousSpending text to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = formatCurrency(monthlyBudget),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W500)
                    )
                    Text(
                        text = stringResource(R.string.label_spending_this_month),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // previousSpending is formatted with the same formatCurrency as the left figure.
                Text(
                    text = formatCurrency(previousSpending),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Blank month or year strings become null through takeIf. A null monthlySummary makes
            // the list, month and year all null. For example, month "" with year "2024" passes
            // month = null and year = "2024".
            LineChartCard(
                viewModel = viewModel,
                list = monthlySummary?.transactionDetails,
                month = monthlySummary?.month?.takeIf { it.isNotBlank() },
                year = monthlySummary?.year?.takeIf { it.isNotBlank() }
            )
            // align(Alignment.End) is available because the button sits in the Column's scope, and
            // it puts the link at the right of the scrolled content.
            TextButton(onClick = onNavigateToSpendingViewAll, modifier = Modifier.align(Alignment.End)) {
                Text(text = stringResource(R.string.label_monthly_spendings))
            }
        }
    }
}
