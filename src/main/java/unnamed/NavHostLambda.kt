/*
 * A Function1 that does one of two jobs chosen by kind. With kind 0 it takes a Boolean, stores it
 * under "IS_CATEGORY_UPDATED" in the previous back-stack entry's saved state and pops back. With
 * any other kind it takes a NavGraphScope and registers the expense and budget destinations on it.
 * Each screen's callbacks navigate through the same navController, so all these routes share one
 * back stack. The argument must match the kind, or the cast throws.
 */
package unnamed
import kotlin.Function1

class NavHostLambda(
    private val navController: NavController2,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        // Kind 0 returns to the previous screen with the category update flag; any other kind builds the nav graph.
        when (kind) {
            0 -> {
                // The cast throws if arg is not a Boolean, null included.
                val categoryUpdated = arg as Boolean
                // When canNavigate returns false, nothing is stored and no pop happens.
                if (NavigationGuard.canNavigate()) {
                    // The flag is stored before popping, so the screen that comes back on top can
                    // read it from its SavedStateHandle; with no previous entry the safe calls
                    // skip the write, but the pop still runs.
                    navController.previousBackStackEntry?.savedStateHandle?.set("IS_CATEGORY_UPDATED", categoryUpdated)
                    navController.popBackStack()
                }
            }
            else -> {
                val navigation = arg as NavGraphScope
                // Add and edit expense both go to AddCustomExpenseRoute, built from the callback's
                // argument; the last two callbacks are empty, so those actions do nothing.
                navigation.pfmScreenRoute(
                    route = MenuRoutes.menuName,
                    navigateToAddExpense = { navController.navigate(AddCustomExpenseRoute.navigate(it)) },
                    navigateToEditExpense = {
                        navController.navigate(
                            AddCustomExpenseRoute.navigate(it)
                        )
                    },
                    navigateToDebitCardActivateInfo = {
                        navController.navigate(
                            LsoPfmDebitCardActivateInfoRoute.navigate()
                        )
                    },
                    {},
                    {})
                // Monthly spending can open budget creation or an existing budget, passing the
                // callback value into each route builder.
                navigation.composable(
                    route = MonthlySpendingRoute.route,
                    arguments = MonthlySpendingRoute.arguments,
                    content = {
                        MonthlySpendingScreen(
                            navigateToCreateBudgetScreen = {
                                navController.navigate(
                                    CreateBudgetRoute.navigate(
                                        it
                                    )
                                )
                            },
                            navigateToBudgetScreen = { navController.navigate(BudgetRoute.navigate(it)) }
                        )
                    },
                )
                // Creating a budget returns by popping rather than by navigating forward, so the
                // screen that opened it is resumed from the back stack instead of pushed again.
                navigation.composable(
                    route = CreateBudgetRoute.route,
                    arguments = CreateBudgetRoute.arguments,
                    content = {
                        CreateBudgetScreen(
                            navigateToMonthlySpendingScreen = { navController.popBackStack() },
                        )
                    },
                )

                // Editing from the budget screen reuses CreateBudgetRoute, so creating and editing
                // share one destination that is told apart only by the value passed to navigate.
                navigation.composable(
                    route = BudgetRoute.route,
                    arguments = BudgetRoute.arguments,
                    content = {
                        BudgetScreen(
                            navigateToEditBudgetScreen = { navController.navigate(CreateBudgetRoute.navigate(it)) },
                            navigateToMonthlyCurrentBudgetScreen = {
                                navController.navigate(
                                    MonthlyCurrentBudgetRoute.navigate(it)
                                )
                            },
                        )
                    },
                )

                navigation.composable(
                    route = MonthlyCurrentBudgetRoute.route,
                    arguments = MonthlyCurrentBudgetRoute.arguments,
                    content = {
                        MonthlyCurrentBudgetScreen(
                            navigateToEditBudgetScreen = {
                                navController.navigate(
                                    CreateBudgetRoute.navigate(it)
                                )
                            },
                        )
                    },
                )

                // Month selection is a no-op here, so that action on the insight screen does not
                // navigate.
                navigation.composable(
                    route = MonthlyBudgetDetailsInsightRoute.route,
                    arguments = MonthlyBudgetDetailsInsightRoute.arguments,
                    content = {
                        MonthlyBudgetDetailsInsightScreen(
                            navigateToSelectMonthScreen = {},
                        )
                    },
                )
            }
        }
    }
}
