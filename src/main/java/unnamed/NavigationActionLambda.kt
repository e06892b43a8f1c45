/*
 * Routes a tap from a budget screen and builds a sticky header row. The callback picks its target
 * only from the route string fixed at construction. One route pushes a spending screen for the
 * budget and label, two others rewind the stack to the budget list before opening the insight
 * screen, and any other value pops one screen. Nothing happens at all unless NavigationGuard
 * allows navigation.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class NavigationActionLambda(
    private val route: String?,
    private val navController: kJ3,
    private val budgetId: String?,
    private val label: String?
) : Function2<String, Boolean, Unit> {
    override fun invoke(monthValue: String, p2: Boolean) {
        // When the guard refuses, the call returns without touching the back stack, including the
        // fallback pop.
        if (NavigationGuard.canNavigate()) {
            // A null route matches no branch and goes to the pop.
            when (route) {
                "MonthlySpendingScreen" -> {
                    // The empty options block adds nothing, so this pushes onto the current stack
                    // without popping.
                    navController.navigate(
                        MonthlySpendingScreen.createRoute(
                            monthlyBudgetId = budgetId,
                            categoryId = label
                        )
                    ) {
                    }
                }

                "FromMonthlyBudgetDetailsInsightScreen" -> {
                    val route = MonthlyBudgetDetailsInsightScreen.createRoute(
                        monthlyBudgetId = budgetId
                    )
                    // This pops down to the budget list but keeps it (inclusive = false), so the
                    // stack ends as list then insight rather than piling insight screens on
                    // earlier ones. If the list is not on the stack, the pop does nothing.
                    navController.popBackStack(
                        MonthlyBudgetListScreen.route,
                        inclusive = false
                    )
                    navController.navigate(route)

                }

                "MonthlyCurrentBudgetScreen" -> {
                    // These are the same steps as the branch above, so both routes leave an
                    // identical stack.
                    val route = MonthlyBudgetDetailsInsightScreen.createRoute(
                        monthlyBudgetId = budgetId
                    )
                    navController.popBackStack(
                        MonthlyBudgetListScreen.route,
                        inclusive = false
                    )
                    navController.navigate(route)
                }

                else -> {
                    // If any other route or the route is not available, navigate back
                    navController.popBackStack()
                }
            }
        }
    }
}

// Sticky header row: headline text followed by a one-line details text in the remaining width
fun stickyHeaderContent(
    headline: String,
    detailStart: String,
    detailMiddle: String,
    detailEnd: String
): @Composable () -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = headline,
            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.W500),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 8.dp)
        )
        // weight(1f) gives the details column all the width left after the headline and the 8dp
        // gap.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row {
                // With parts "A", "B" and "C", the text reads "A B, C".
                Text(
                    text = "$detailStart $detailMiddle, $detailEnd",
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.W500),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}
