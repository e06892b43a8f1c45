/*
 * Declares the navigation route for the monthly spending screen with two optional, nullable string
 * query arguments defaulting to null, and builds concrete route strings from them. createRoute
 * adds only the supplied arguments, each URI-encoded.
 */
package unnamed

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument

data object MonthlySpendingScreen : NavigationRoute(
    "monthly_spending_screen?startMonth={startMonth}&selectedMonthWithYear={selectedMonthWithYear}",
    listOf(
        navArgument("startMonth") {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        },
        navArgument("selectedMonthWithYear") {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        }
    )
) {
    const val argStartMonth: String = "startMonth"
    const val argSelectedMonthWithYear: String = "selectedMonthWithYear"
    fun createRoute(
        startMonth: String? = null,
        selectedMonthWithYear: String? = null
    ): String {
        val params = mutableListOf<String>()
        // Encoding escapes characters such as & and = so a value cannot break the query;
        // startMonth "a b" yields "startMonth=a%20b".
        startMonth?.let { params.add("$argStartMonth=${Uri.encode(it)}") }
        selectedMonthWithYear?.let { params.add("$argSelectedMonthWithYear=${Uri.encode(it)}") }
        // With neither argument the bare path is returned, without a trailing "?".
        return if (params.isNotEmpty()) {
            "monthly_spending_screen?" + params.joinToString("&")
        } else {
            "monthly_spending_screen"
        }
    }
}
