/*
 * Builds the budget insight screen for one category and month from navigation arguments, decoding
 * the URL-encoded text before it is shown. Category label, icon and month index are kept in
 * remembered state and passed to MonthlyBudgetDetailsInsightScreen. That screen's callbacks are
 * forwarded to the caller.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import org.koin.androidx.compose.koinViewModel

@Composable
fun MonthlyBudgetDetailsInsightRoute(
    navController: NavBackStack<NavKey>,
    categoryLabel: String,
    monthIndex: Int,
    month: String,
    selectedMonthWithYear: String,
    year: String?,
    iconImage: String,
    onNavigateToTransactionDetails: (transaction: TransactionReportData) -> Unit,
    onNavUp: (totalTransactionCount: Int, isRecentTransactionCategory: Boolean) -> Unit,
    onSessionExpired: (String) -> Unit
) {
    // Uri.decode turns percent escapes back into characters, for example %20 into a space, because
    // these values arrive encoded.
    val miMonth = Uri.decode(month)
    val showMonth = Uri.decode(selectedMonthWithYear)

    // remember has no key, so these states take the arguments only on first composition and keep
    // their values across recompositions even if new arguments arrive.
    var mutableCategoryLabel by remember { mutableStateOf(Uri.decode(categoryLabel))}
    var mutableIconData by remember { mutableStateOf(Uri.decode(iconImage)) }
    var mutableMonthIndex by remember{ mutableIntStateOf(monthIndex) }
    var mutableMonth by remember { mutableStateOf(miMonth) }
    // Starts as false and is passed along with the transaction count on every nav-up.
    var isRecentTransactionCategory by remember {mutableStateOf(false)  }

    // checkNotNull throws IllegalStateException with this message when the composition provides no
    // ViewModelStoreOwner.
    val vm = koinViewModel<MonthlyBudgetViewModel>(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )

    MonthlyBudgetDetailsInsightScreen(
        categoryLabel = mutableCategoryLabel,
        monthIndex = mutableMonthIndex,
        iconData = mutableIconData,
        month = miMonth,
        selectedMonthWithYear = showMonth,
        year = year,
        onNavToTransactionDetails = {
            onNavigateToTransactionDetails.invoke(it)
        },
        onNavUp = {
            onNavUp.invoke(it, isRecentTransactionCategory)
        },
        onSessionExpired = {
            onSessionExpired.invoke(it)
        }
    )
}
