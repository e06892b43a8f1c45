package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.koin.androidx.compose.koinViewModel
import java.util.Locale

/** The route of the PFM dashboard, the start of the finance management flow. */
const val PFM_SCREEN_ROUTE = "pfm_screen"

/**
 * The finance management (PFM) flow: the PFM dashboard, whose "see all" opens the monthly
 * spending screen (MonthlySpendingScreen's route and arguments), whose budget card opens the
 * current month's budget (MonthlyCurrentBudgetScreen) and whose create button the month's budget
 * (CreateBudgetScreen, also opened from the current budget); a category of the spending or of the
 * budget opens its transactions of the month (MonthlyBudgetDetailsInsightRoute), where a
 * transaction opens its details through onNavigateToTransactionDetails (with the month). Back from
 * the dashboard or a screen pops the flow.
 */
@Composable
fun HubMenuNavGraph(menuName: String = "", onNavigateToTransactionDetails: (TransactionReportData, String) -> Unit = { _, _ -> }) {
    val navController = rememberNavController()
    // An expired session ends as on the app's other screens: the bank's message with the way back to the login.
    val activity = LocalContext.current as? AppCompatActivity
    val onSessionExpired: (String) -> Unit = { message -> activity?.unAutDialog(message) }
    NavHost(navController = navController, startDestination = PFM_SCREEN_ROUTE) {
        composable(PFM_SCREEN_ROUTE) { entry ->
            val viewModel = koinViewModel<FinanceSummaryViewModel3>()
            // A budget created on the create-budget screen (its result on this entry) refreshes the summary.
            val isBudgetCreated = entry.savedStateHandle.getStateFlow(CreateBudgetScreen.BUDGET_CREATED_RESULT_KEY, false).collectAsState()
            val currentViewModel = rememberUpdatedState(viewModel)
            LaunchedEffect(isBudgetCreated.value) {
                budgetCreatedCoroutine(isBudgetCreated, currentViewModel, entry)
            }
            PFMScreen(
                menuName = menuName,
                viewModel = viewModel,
                onNavigateToCreateMonthlyBudget = { navController.navigate(CreateBudgetScreen.createRoute(true)) },
                onNavigateToSpendingViewAll = { navController.navigate(MonthlySpendingScreen.createRoute()) },
                onNavigateToCurrentBudget = { navController.navigate(MonthlyCurrentBudgetScreen.createRoute()) },
                onSessionExpired = onSessionExpired,
                onNavUp = { navController.popBackStack() }
            )
        }
        composable(MonthlySpendingScreen.route, MonthlySpendingScreen.arguments) { entry ->
            MonthlySpendingScreen(
                onNavigateToCategoryDetails = { categoryId, categoryName, month ->
                    // the route's icon segment may not be empty: the category's id stands in it;
                    // the details read the month as "yyyy-MM", the spending screen shows "MMM yyyy"
                    navController.navigate(MonthlyBudgetDetailsInsightRoute.INSTANCE.createRoute(
                        categoryName, categoryId.toIntOrNull() ?: 0, categoryId,
                        month.formatAnyDateString("MMM yyyy", "yyyy-MM", Locale.getDefault(), "MonthlySpendingScreen"),
                        month, "MonthlySpendingScreen"))
                },
                onSessionExpired = { onSessionExpired(it.message) },
                onNavUp = { navController.popBackStack() },
                previousMonth = entry.arguments?.getString(MonthlySpendingScreen.argStartMonth),
                selectedLabel = entry.arguments?.getString(MonthlySpendingScreen.argSelectedMonthWithYear)
            )
        }
        composable(MonthlyCurrentBudgetScreen.route, MonthlyCurrentBudgetScreen.arguments) { entry ->
            MonthlyCurrentBudgetRoute(
                navController = navController,
                isLoading = entry.arguments?.getBoolean(MonthlyCurrentBudgetScreen.argIsCategoryChanged) ?: false,
                onSessionExpired = onSessionExpired,
                onNavUp = { navController.popBackStack() },
                onNavigateToCreateMonthlyBudget = { month, isLastMonth ->
                    navController.navigate(CreateBudgetScreen.createRoute(true, month, isLastMonth))
                },
                onNavigateToCategoryDetails = { category, month ->
                    navController.navigate(MonthlyBudgetDetailsInsightRoute.INSTANCE.createRoute(
                        category.category.orEmpty(), category.mccRangeId?.toIntOrNull() ?: 0, category.mccRangeId.orEmpty(),
                        month, month, "MonthlyCurrentBudgetScreen"))
                },
                startMonth = entry.arguments?.getString(MonthlyCurrentBudgetScreen.argStartMonth)
            )
        }
        // A category's transactions of the month.
        composable(MonthlyBudgetDetailsInsightRoute.INSTANCE.route, MonthlyBudgetDetailsInsightRoute.INSTANCE.arguments) { entry ->
            val arguments = entry.arguments
            val month = arguments?.getString(MonthlyBudgetDetailsInsightRoute.argMonth).orEmpty()
            MonthlyBudgetDetailsInsightRoute(
                navController = remember { NavBackStack<NavKey>() },
                categoryLabel = arguments?.getString(MonthlyBudgetDetailsInsightRoute.argCategoryLabel).orEmpty(),
                monthIndex = arguments?.getInt(MonthlyBudgetDetailsInsightRoute.argMccRangeId) ?: 0,
                month = month,
                selectedMonthWithYear = arguments?.getString(MonthlyBudgetDetailsInsightRoute.argSelectedMonthWithYear).orEmpty(),
                year = null,
                iconImage = arguments?.getString(MonthlyBudgetDetailsInsightRoute.argIconImage).orEmpty(),
                onNavigateToTransactionDetails = { onNavigateToTransactionDetails(it, month) },
                onNavUp = { _, _ -> navController.popBackStack() },
                onSessionExpired = onSessionExpired
            )
        }
        // The month's budget, one limit per category: the given month's (else this month's) budget
        // is loaded to be set anew; once saved the screen closes.
        composable(CreateBudgetScreen.route, CreateBudgetScreen.arguments) { entry ->
            CreateBudgetScreen(
                budgetId = entry.arguments?.getString("month").orEmpty(),
                isNewBudget = entry.arguments?.getBoolean("shouldFetchExistingBudget")?.not(),
                onNavUp = { navController.popBackStack() },
                onSessionExpired = onSessionExpired,
                onBudgetCreatedSuccess = {
                    // as NavigationAction's case 1: the result for the screen below, then back to it
                    navController.previousBackStackEntry?.savedStateHandle?.set(CreateBudgetScreen.BUDGET_CREATED_RESULT_KEY, true)
                    navController.popBackStack()
                },
                isMonthlyBudget = true,
                onNavigateToAddCategories = { _, _, _ -> },
                list = null
            )
        }
    }
}
