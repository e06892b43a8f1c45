package unnamed

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument

data object CreateBudgetScreen : NavigationRoute(
    route = "create_budget_screen?shouldFetchExistingBudget={shouldFetchExistingBudget}" +
            "&month={month}&isNextMonth={isNextMonth}",
    arguments = listOf(
        navArgument("shouldFetchExistingBudget") {
            type = NavType.BoolType
            defaultValue = false
        },
        navArgument("month") {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        },
        navArgument("isNextMonth") {
            type = NavType.BoolType
            defaultValue = false
        }
    ),
) {
    const val BUDGET_CREATED_RESULT_KEY = "budget_created_result"

    fun createRoute(
        shouldFetchExisting: Boolean = false,
        yearMonth: String? = null,
        isNextMonth: Boolean? = false
    ): String {
        // A null month becomes an empty value; Uri.encode escapes characters that would otherwise
        // break the query string.
        val encodedYearMonth = yearMonth?.let { Uri.encode(it) } ?: ""
        // Query keys here must stay identical to the placeholders in route, or the arguments fall
        // back to their defaults.
        return "create_budget_screen?" +
                "shouldFetchExistingBudget=${shouldFetchExisting}" +
                "&month=${encodedYearMonth}" +
                "&isNextMonth=${isNextMonth}"
    }
}
