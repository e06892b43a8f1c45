/*
 * Monthly spending screen that gets two Koin view models, observes their UiState flows and copies
 * the results into remembered local state for MonthlySpendingContent3 inside a scaffold. One
 * effect starts an insights fetch whenever the month to load changes. Two more effects turn the
 * spending and insights states into the loading flag, list data, total, chart entries or a
 * per-source error, and HandleApiException shows that error. All three effects write isLoading, so
 * whichever state changed last decides whether loading is shown.
 */
@file:JvmName("MonthlySpendingScreenKt")

package unnamed

import kotlin.Function1
import com.velvivan.globalsmart.core.common.UiState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.velvivan.globalsmart.core.data.helper.ApiException
import org.koin.androidx.compose.koinViewModel
import unnamed.IconResources.IC_ARROW_BACK

@Composable
fun MonthlySpendingScreen(
    onNavigateToCategoryDetails: (String, String, String) -> Unit,
    onSessionExpired: Function1<ApiException, Unit>,
    onNavUp: Function0<Unit>,
    previousMonth: String? = null,
    selectedLabel: String? = null
) {

    val spendingViewModel = koinViewModel<SpendingViewModel>()
    val spendingUiState by spendingViewModel.uiState.collectAsStateWithLifecycle()

    val monthlyInsightsViewModel = koinViewModel<MonthlySpendingInsightsViewModel>()
    val monthlyInsightsUiState by monthlyInsightsViewModel.uiState.collectAsStateWithLifecycle()

    var error by remember { mutableStateOf<ApiException?>(null) }
    var insightsError by remember { mutableStateOf<ApiException?>(null) }

    val snackbarHostState = remember { SnackbarHostState() }

    var isLoading by remember { mutableStateOf(true) }
    // Seeded once from the argument; remember has no key, so a later selectedLabel value does not
    // replace it.
    var chartSelectedLabel by remember { mutableStateOf(selectedLabel) }
    var totalSpending by remember { mutableDoubleStateOf(0.00) }
    var month by remember { mutableStateOf("0") }
    var spendingItemList by remember { mutableStateOf<List<SpendingItem>>(emptyList()) }
    var chartSpendingItemList by remember { mutableStateOf<List<Spendings>>(emptyList()) }

    LoggerConfig.showLog(message = "previous mth --- $previousMonth", tag = "MonthlySpendingScreen")

    val currentMonthName by monthlyInsightsViewModel.currentMonthName.collectAsState()

    // Set from previousMonth or the current month name only at first composition; after that, only
    // the fetch effect updates it.
    var selectedMonth by remember {
        mutableStateOf(previousMonth ?: currentMonthName)
    }

    // A missing or unresolved "{...}" placeholder month falls back to the current month
    val monthToLoad = if (previousMonth == null || previousMonth.startsWith("{")) currentMonthName else previousMonth

    // Keyed on monthToLoad, so a new month cancels the running effect and starts a fresh fetch;
    // isLoading is raised before the request so loading shows at once.
    LaunchedEffect(monthToLoad) {
        isLoading = true
        monthlyInsightsViewModel.fetchMonthlySpendingInsights(monthToLoad)
        selectedMonth = monthToLoad
    }

    LaunchedEffect(spendingUiState) {
        spendingUiState.let { state ->
            when (state) {
                is UiState.Error -> {
                    // Exceptions that are not ApiException become null, so no error handler is
                    // composed for them.
                    error = state.exception as? ApiException
                    isLoading = false
                }

                UiState.Idle -> {}

                UiState.Loading -> {
                    isLoading = true
                }

                is UiState.Success -> {
                    isLoading = false
                    // Only the item list is taken from the spending result; the total and chart
                    // data come from the insights result below.
                    spendingItemList = state.value.spendingItemList
                }
            }
        }
    }

    // The insights Error branch clears isLoading, as the spending Error branch does. A failed
    // insights load therefore does not leave the spinner running.
    LaunchedEffect(monthlyInsightsUiState) {
        monthlyInsightsUiState.let { state ->
            when (state) {
                is UiState.Error -> {
                    insightsError = state.exception as? ApiException
                    isLoading = false
                }

                UiState.Idle -> {}

                UiState.Loading -> {
                    isLoading = true
                }

                is UiState.Success -> {
                    isLoading = false
                    // A string such as "1250.50" gives 1250.5; a null or unparsable value gives
                    // 0.0.
                    totalSpending = state.value.spendingThisMonth?.toDoubleOrNull() ?: 0.0
                    val previousMonthSpending = state.value.data.orEmpty()


                    // Each category becomes one chart entry; the amount must parse as a plain
                    // number, so "12,000" yields 0.0.
                    chartSpendingItemList =
                        previousMonthSpending.map { spending ->
                            Spendings(
                                label = spending.categoryName,
                                values = spending.amount?.toDoubleOrNull() ?: 0.0
                            )
                        }.toMutableList()
                }
            }
        }
    }


    // The error is cleared before the session-expired callback is forwarded, so the handler is not
    // composed again for the same exception.
    error?.let {
        HandleApiException(
            error = it,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = { exception ->
                error = null
                onSessionExpired(exception)
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    // A separate state from the spending error, so both failures can be reported independently and
    // each is cleared only by its own callback.
    insightsError?.let {
        HandleApiException(
            error = it,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = { exception ->
                insightsError = null
                onSessionExpired(exception)
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    MediumBarScaffold(
        title = stringResource(StringResources.label_monthly_spendings),
        imageVector = ImageVector.vectorResource(IC_ARROW_BACK),
        onNavigationIconClick = { onNavUp() }
    ) {

        // Receives the insights view model directly, along with the local state derived from both
        // flows.
        MonthlySpendingContent3(
            onNavigateToCategoryDetails = onNavigateToCategoryDetails,
            viewModel = monthlyInsightsViewModel,
            totalSpending = totalSpending,
            spendingItemList = spendingItemList,
            isLoading = isLoading,
            selectedMonth = selectedMonth,
            selectedLabel = chartSelectedLabel,
            month = month,
            spendingBreakDownList = chartSpendingItemList
        )
    }
}

/**
 * Renders only an empty theme wrapper with no screen content.
 */
@Preview
@Composable
fun MonthlySpendingScreenPreview() {
    GlobalTheme {
    }
}
