/*
 * Hosts the personal finance dashboard. It asks the view model to load once on entry, then copies
 * each emitted finance summary into local Compose state through FinanceSummaryUpdater2 callbacks.
 * That state, the refresh flag and the pull-to-refresh state go to BudgetScreenContent inside a
 * MediumBarScaffold whose back icon calls onNavUp.
 */
package unnamed

import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.velvivan.globalsmart.core.data.helper.ApiException
import com.velvivan.globalsmart.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PFMScreen(
    menuName: String,
    viewModel: FinanceSummaryViewModel3,
    onNavigateToCreateMonthlyBudget: () -> Unit,
    onNavigateToSpendingViewAll: () -> Unit,
    onNavigateToCurrentBudget: () -> Unit,
    onSessionExpired: (String) -> Unit,
    onNavUp: () -> Unit,

) {
    // Collected with the lifecycle-aware variant, so emissions are observed only while the
    // lifecycle is at least STARTED; this value is the key of the second LaunchedEffect.
    val financeSummaryResponse by viewModel.financeSummary.collectAsStateWithLifecycle()
    var apiError: ApiException? by remember { mutableStateOf(null) }
    // Kept by remember and passed as the content's modifier argument, so the same
    // SnackbarHostState instance survives every summary update and recomposition.
    val modifierHolder = remember { SnackbarHostState() }
    var isLoading: Boolean by remember { mutableStateOf(false) }

    // Stays null until the updater reports a summary; the flags and amounts below start at false
    // or 0.0, so the content has defined values before the first response.
    var monthlySummary by remember { mutableStateOf<MonthlyFinanceSummaryData?>(null) }

    var isBudgetSet: Boolean by remember { mutableStateOf(false) }
    var hasTransactions by remember { mutableStateOf(false) }
    var totalBudget: Double by remember { mutableDoubleStateOf(0.0) }
    var amountSpent: Double by remember { mutableDoubleStateOf(0.0) }
    var previousSpending: Double by remember { mutableDoubleStateOf(0.0) }
    var currentSpending: Double by remember { mutableDoubleStateOf(0.0) }
    // Unlike the summary, this uses plain collectAsState, so it keeps collecting even while the
    // lifecycle is stopped.
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val state = rememberPullToRefreshState()



    // The current month's summary is loaded when the screen opens.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it runs once when PFMScreen enters composition and not on
        // recomposition; leaving and re-entering composition loads again.
        viewModel.loadPFMDashboard()
    }

    // Recompute the screen state whenever a new finance summary arrives
    LaunchedEffect(financeSummaryResponse) {
        // Restarts whenever financeSummaryResponse changes by equality, cancelling any run still
        // in progress; each callback writes one remembered state, and each write schedules a
        // recomposition that hands the new values to the content.
        FinanceSummaryUpdater2(
            responseWrapper = financeSummaryResponse,
            onLoadingChanged = { isLoading = it },
            onMonthlySummaryChanged = { monthlySummary = it },
            onBudgetSetChanged = { isBudgetSet = it },
            onTotalBudgetChanged = { totalBudget = it },
            onAmountSpentChanged = { amountSpent = it },
            onPreviousSpendingChanged = { previousSpending = it },
            onCurrentSpendingChanged = { currentSpending = it },
            onHasTransactionsChanged = { hasTransactions = it },
            onApiErrorChanged = { apiError = it }
        )

    }


    // Falls back to the label_personal_finances string when menuName is empty; for example, ""
    // shows the resource text, while "Budgets" is shown as is.
    MediumBarScaffold(
        title = menuName.takeIf { it.isNotEmpty() }
            ?: stringResource(id = R.string.label_personal_finances),
        imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_back),
        onNavigationIconClick = onNavUp
    ) {
        // Receives the view model, the pull-to-refresh state and the refresh flag alongside the
        // derived values, and reuses onNavUp as its back callback.
        BudgetScreenContent(
            modifier = modifierHolder,
            onSessionExpired = onSessionExpired,
            onNavigateBack = onNavUp,
            viewModel = viewModel,
            state = state,
            apiError = apiError,
            isRefreshing = isRefreshing,
            onNavigateToSpendingViewAll = onNavigateToSpendingViewAll,
            onNavigateToCreateMonthlyBudget = onNavigateToCreateMonthlyBudget,
            onCurrentMonthClicked = onNavigateToCurrentBudget,
            monthlySummary = monthlySummary,
            previousSpending = previousSpending,
            monthlyBudget = currentSpending,
            isLoading = isLoading,
            isBudgetSet = isBudgetSet,
            expenseSoFar = amountSpent,
            budgetLeft = totalBudget,
        )

    }
}




@Composable
fun PFMScreenBudgetSetPreview() {

    GlobalTheme(false, false) {
    }
}

@Composable
fun PFMScreenNoBudgetAndNoLineChartPreview() {
    GlobalTheme(false, false) {
    }
}

@Composable
fun PFMScreenWithLineChartNOCreatePreview() {
    GlobalTheme(false, false) {
    }
}

@Composable
fun PFMScreenWithLineChartPreview() {
    GlobalTheme(false, false) {
    }
}
