/*
 * Shows one month of the customer's budget and defines the navigation route that opens it. The
 * screen reads month lists, the selected month and category totals from CustomerBudgetViewModel
 * flows. Inside a LaunchedEffect it copies each loaded result into local Compose state, and
 * derives labels and button visibility from that state. The selected month is corrected through
 * viewModel.setSelectedMonth in three cases: when it is missing from the available list, at first
 * composition, and when shouldSelectMonth becomes true. The route object builds a query-string
 * path whose optional startMonth and isCategoryChanged arguments match its navArgument
 * declarations.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.velvivan.globalsmart.core.data.helper.ApiException
import org.koin.androidx.compose.koinViewModel
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.IconResources.IC_ARROW_BACK
import com.velvivan.globalsmart.R

/**
 * Month data comes straight from view-model flows. Totals, categories, hasBudget and apiError are
 * local copies, refreshed only when categoryInfo carries data or an error.
 */
@Composable
fun MonthlyCurrentBudgetScreen(
    onNavUp: (isMonthSwitched: Boolean) -> Unit,
    shouldSelectMonth: Boolean,
    onNavigateToCreateMonthlyBudget: (month: String, isLastMonth: Boolean) -> Unit,
    onNavigateToCategoryDetails: (category: CategoryBudget, month: String) -> Unit,
    onSessionExpired: (String) -> Unit,
    initialMonth: String?,
    flag: Boolean? = false
) {
    val viewModel = koinViewModel<CustomerBudgetViewModel>()
    val categoryInfo by viewModel.getCustomerBudgetCategoryInfo.collectAsStateWithLifecycle()
    // orEmpty turns a null selection into an empty string, so the comparisons below need no null
    // checks.
    val selectedMonth = viewModel.selectedMonthFlow.collectAsStateWithLifecycle().value.orEmpty()
    val availableMonths by viewModel.fixedAvailableMonths.collectAsStateWithLifecycle()
    val currentMonthFormatted by viewModel.currentMonthFormatted.collectAsStateWithLifecycle()
    val futureMonthFormatted by viewModel.futureMonthFormatted.collectAsStateWithLifecycle()

    val snackbarHelper = remember { androidx.compose.material3.SnackbarHostState() }
    var hasBudget by remember { mutableStateOf(false) }

    var apiError by remember { mutableStateOf<ApiException?>(null) }

    var totalBudget by remember { mutableDoubleStateOf(0.0) }
    var totalSpent by remember { mutableDoubleStateOf(0.0) }
    var remainingBudget by remember { mutableDoubleStateOf(0.0) }

    var categories by remember { mutableStateOf<List<CategoryBudget>>(emptyList()) }

    val isLoading = remember { mutableStateOf(false) }

    var budgetStatus by remember { mutableStateOf(BudgetStatus.CURRENT) }

    var isMonthChanging by remember { mutableStateOf(false) }

    viewModel.currentTime.collectAsState()
    // Locale.ENGLISH keeps the parsing of month keys and the label month abbreviations independent
    // of the device locale. In the label pattern, the doubled single quote produces a literal
    // apostrophe before the two-digit year.
    val monthKeyFormat = remember { SimpleDateFormat("yyyy-MM", Locale.ENGLISH) }
    val monthLabelFormat = remember { SimpleDateFormat("MMM ''yy", Locale.ENGLISH) }

    // This is recomputed from the device clock on every recomposition and is used only as the last
    // fallback for startMonth.
    val currentMonthKey = monthKeyFormat.format(Date())

    // Takes the navigation argument if it is in availableMonths, then the view model's current
    // month if it is. Otherwise it falls back to today's key, even when that key is not available.
    // currentMonthFormatted is read through its State delegate inside derivedStateOf, so changes
    // to it are tracked even though it is not a remember key.
    val startMonth = remember(availableMonths, initialMonth) {
        derivedStateOf {
            initialMonth?.takeIf { it in availableMonths }
                ?: currentMonthFormatted.takeIf { it in availableMonths }
                ?: currentMonthKey
        }
    }.value

    // Whenever the month list changes and the selection is not in it, the last entry of the list
    // is selected.
    LaunchedEffect(availableMonths) {
        if (availableMonths.isNotEmpty() && selectedMonth !in availableMonths) {
            viewModel.setSelectedMonth(availableMonths.last())
        }
    }

    // Runs only once per entry into composition, using the selectedMonth and startMonth captured
    // at that first composition.
    LaunchedEffect(Unit) {
        if (selectedMonth != startMonth) {
            viewModel.setSelectedMonth(startMonth)
        }
    }

    // When the flag is true, this clears any stored error and re-submits the current month to the
    // view model. It runs again only when the flag value changes.
    LaunchedEffect(shouldSelectMonth) {
        if (shouldSelectMonth) {
            apiError = null
            viewModel.setSelectedMonth(selectedMonth)
        }
    }

    // Each categoryInfo emission is mirrored into local state. A stored error stays until
    // something sets apiError to null. When data is null, the totals and categories keep their
    // previous values, so a loading or error state still shows the last loaded figures.
    LaunchedEffect(categoryInfo) {
        isLoading.value = categoryInfo.isLoading
        categoryInfo.error?.let { apiError = it }
        categoryInfo.data?.let { info ->
            isMonthChanging = false
            hasBudget = info.categories.isNotEmpty()
            totalBudget = info.totalBudget
            totalSpent = info.totalSpent
            remainingBudget = info.remainingBudget
            categories = info.categories
        }
        // The status changes only when the selected month equals the current or the future month.
        // Example: moving from the future month to any other month leaves FUTURE in place.
        budgetStatus = when (selectedMonth) {
            currentMonthFormatted -> BudgetStatus.CURRENT
            futureMonthFormatted -> BudgetStatus.FUTURE
            else -> budgetStatus
        }
    }

    // Shows API errors in a snackbar
    apiError?.let { exception ->
        HandleApiException(
            error = exception,
            snackbarHostState = snackbarHelper,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = {
                apiError = null
                onSessionExpired(it.message)
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    // Builds one label per available month. The current month keeps its raw key, and the others
    // are parsed as year-month and reformatted. Parsing with a ParsePosition returns null instead
    // of throwing, so an unparsable entry falls back to its raw string.
    val monthLabels = remember(availableMonths, currentMonthFormatted) {
        derivedStateOf {
            availableMonths.map { month ->
                if (month == currentMonthFormatted) {
                    month
                } else {
                    monthKeyFormat.parse(month, ParsePosition(0))?.let { monthLabelFormat.format(it) } ?: month
                }
            }
        }
    }
    // The formatted label is used only if it also appears in monthLabels; otherwise the raw key is
    // shown. Because monthLabels keeps the current month unformatted, selecting the current month
    // displays its raw key.
    val selectedMonthLabel = remember(selectedMonth, monthLabels.value, availableMonths) {
        derivedStateOf {
            monthKeyFormat.parse(selectedMonth, ParsePosition(0))?.let { monthLabelFormat.format(it) }
                ?.takeIf { it in monthLabels.value } ?: selectedMonth
        }
    }

    // getOrNull yields null for index -1 or -2, so previousMonth is null with fewer than two
    // months, and lastMonth is also null with none.
    val previousMonth = availableMonths.getOrNull(availableMonths.size - 2)
    val lastMonth = availableMonths.lastOrNull()
    // Creation is allowed only for the last two entries. Example: with months [a, b, c], selecting
    // b or c shows the button, while selecting a does not.
    val canCreateBudget = selectedMonth == previousMonth || selectedMonth == lastMonth
    val isLastMonth = selectedMonth == lastMonth
    // Both flags require that loading has finished, no month change is in progress and at least
    // one category exists. canEditBudget also requires the last month.
    val isContentReady = !isLoading.value && !isMonthChanging && hasBudget
    val canEditBudget = isLastMonth && !isLoading.value && !isMonthChanging && hasBudget

    MediumBarScaffold(
        title = stringResource(R.string.label_budget),
        imageVector = ImageVector.vectorResource(IC_ARROW_BACK),
        onNavigationIconClick = {
            onNavUp(shouldSelectMonth)
        },
        floatingActionButton = {
            if (canCreateBudget && apiError == null) {
                // The button is hidden while an API error is stored. isLastMonth tells the create
                // screen which of the two allowed months is targeted.
                TextButton(onClick = { onNavigateToCreateMonthlyBudget(selectedMonth, isLastMonth) }) {
                    Text(stringResource(R.string.label_budget))
                }
            }
        }
    ) {
        LazyColumn(modifier = Modifier) {
            item {
                Text(text = selectedMonthLabel.value)
            }
            // Each row passes its category together with the selected month key, not the displayed
            // label.
            items(categories) { category ->
                CategoriesTransactionItem(category, { onNavigateToCategoryDetails(category, selectedMonth) }, false)
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

/**
 * The names of both declared arguments must match the keys that createRoute writes. Omitted values
 * fall back to null for startMonth and to false for isCategoryChanged.
 */
public data object MonthlyCurrentBudgetScreen : NavigationRoute(
   "monthly_current_budget_screen?startMonth={startMonth}&isCategoryChanged={isCategoryChanged}",
   listOf(
      navArgument("startMonth") {
         type = NavType.StringType
         nullable = true
         defaultValue = null
      },
      navArgument("isCategoryChanged") {
         type = NavType.BoolType
         defaultValue = false
      }
   )
) {
   public const val argIsCategoryChanged: String = "isCategoryChanged";
   public const val argStartMonth: String = "startMonth";

   // Appends only the arguments that are given, and URI-encodes startMonth so spaces or & cannot
   // break the query. Example: createRoute("a b", true) gives
   // monthly_current_budget_screen?startMonth=a%20b&isCategoryChanged=true, and createRoute()
   // gives the bare path.
   public fun createRoute(startMonth: String? = null, isCategoryChanged: Boolean? = null): String {
      val list: ArrayList<String> = ArrayList();
      if (startMonth != null) {
         list.add("startMonth=" + Uri.encode(startMonth));
      }

      if (isCategoryChanged != null) {
         list.add("$argIsCategoryChanged=${isCategoryChanged}");
      }

      return if (!list.isEmpty())
         "monthly_current_budget_screen?" + list.joinToString("&")
         else
         "monthly_current_budget_screen";
   }
}
