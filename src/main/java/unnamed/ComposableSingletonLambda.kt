/*
 * Maps an integer case index to one fixed value or UI block behind a single two-argument function
 * type. Each ComposableSingletonLambda holds its caseIndex for life, so every call to invoke takes
 * the same when branch. Cases 0–3 and 7 return shared mapper objects. Cases 4–6 build repository
 * and use-case objects from a Koin Scope passed as the first argument, case 8 joins strings, and
 * the rest run composable content. For the composable cases the caller must pass a Composer and an
 * Int change mask as the two arguments, which render casts and forwards to the content lambda.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import org.koin.core.scope.Scope
import java.util.Calendar
import androidx.compose.material.SnackbarHostState

/**
 * caseIndex picks the branch in invoke, and any index outside 0–28 falls through to the close icon
 * branch.
 */
class ComposableSingletonLambda(val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Shows the full-screen error layout with fixed texts and no-op retry and close handlers, and
     * is reached only through case 27.
     */
    @Composable
    private fun getComposable3p() {
        FullErrorScreen(
            title = "No records found!",
            message = "Try adjusting your filters or check back later.",
            icon = R.drawable.ic_global_remit_karja_error_cases,
            onRetryButton = {},
            onCloseButton = {},
        )
    }

    /**
     * Draws the default Material 3 bottom-sheet drag handle. That API is marked experimental,
     * which is why the opt-in is needed. Reached only through case 28.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun getComposable4p() {
        BottomSheetDefaults.DragHandle()
    }

    // Runs a composable block with the composer and change flags this function was invoked with.
    @Suppress("UNCHECKED_CAST")
    private fun render(
        composer: Any?,
        changed: Any?,
        content: @Composable () -> Unit,
    ) {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }

    /**
     * How p1 and p2 are read depends on the case. They are ignored for the object cases, p1 is a
     * Scope for 4–6, they are the accumulator and next item for 8, and they are the composer and
     * change flags for the render cases. An argument of the wrong type fails at the cast with
     * ClassCastException.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseIndex) {
            // Returns the same ChangeCategoryCustomerMapper reference on every call, and case 7
            // returns it as well.
            0 -> ChangeCategoryCustomerMapper
            // Reads the shared INSTANCE field rather than constructing a new mapper.
            1 -> CommonResponseMapper.INSTANCE
            2 -> ChangeCategoryMapper
            3 -> ChangeCategoryRequestMapper.INSTANCE
            4 -> {
                val scope = p1 as Scope
                // Each scope.get() resolves by the type inferred from the constructor parameter at
                // its position, so the three calls can fetch three different dependencies. A type
                // with no definition in the scope makes Koin throw here.
                ChangeCategoryRepository(scope.get(), scope.get(), scope.get())
            }
            5 -> {
                val scope = p1 as Scope
                // Same resolution rule as case 4, with two constructor dependencies taken from the
                // scope.
                ChangeCategoryCustomerRepository(scope.get(), scope.get())
            }
            // The single dependency is resolved inline, and a non-Scope p1 fails the cast as in
            // cases 4 and 5.
            6 -> GetChangeCategoryCustomerUseCase((p1 as Scope).get())
            7 -> ChangeCategoryCustomerMapper
            8 -> {
                val acc = p1 as String
                // Joins items with a comma and a space, with no separator before the first item.
                // For example, acc "" with p2 5 gives "5", then acc "5" with p2 7 gives "5, 7". A
                // null p2 is rendered as "null".
                if (acc.isEmpty()) p2.toString() else "$acc, $p2"
            }
            9 -> render(p1, p2) {
                // Stacks three checkbox rows with 16 dp gaps, and all their change callbacks are
                // empty. The image argument is an address in the first row, null in the second and
                // an empty string in the third. Only the second row starts selected.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    AddSpendingBottomSheetItem(
                        categoryId = 1,
                        iconUrl = "https://via.placeholder.com/40",
                        name = "Iphone (Selectable)",
                        onCheckedChange = { },
                        showCheckbox = true,
                        selected = false,
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    AddSpendingBottomSheetItem(
                        categoryId = 2,
                        iconUrl = null, // Demonstrate no image
                        name = "Groceries (no URL)",
                        onCheckedChange = { },
                        showCheckbox = true,
                        selected = true,
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    AddSpendingBottomSheetItem(
                        categoryId = 3,
                        iconUrl = "", // Demonstrate no image
                        name = "Utilities (Selectable)",
                        onCheckedChange = { },
                        showCheckbox = true,
                        selected = false,
                    )
                }
            }
            10 -> render(p1, p2) {
                // The add icon is loaded from a vector resource during composition.
                AddCategoryRow(
                    text = "Add Spending Category",
                    icon = ImageVector.vectorResource(DrawableResources2.ic_add_m3),
                    onClick = {},
                )
            }
            11 -> render(p1, p2) {
                // Passes the image address and modifier positionally, followed by the current
                // composer and two zero integers.
                AppImageComponents.TransactionIcon(
                    "[https://via.placeholder.com/150/0000FF/FFFFFF?text=TXN](https://via.placeholder.com/150/0000FF/FFFFFF?text=TXN)",
                    Modifier.padding(start = 16.dp, top = 13.dp),
                    currentComposer, 0, 0,
                )
            }
            12 -> render(p1, p2) {
                // The difference equals budget minus spent: 30000.00 − 25250.00 = 4750.00 left.
                BudgetSummaryCard(
                    budget = 30000.00,
                    spent = 25250.00,
                    status = BudgetStatus.LESS_SPEND,
                    difference = 4750.00,
                )
            }
            13 -> render(p1, p2) {
                // Spent is above budget by 31000.00 − 30000.00 = 1000.00, which is passed as a
                // positive difference together with MORE_SPEND.
                BudgetSummaryCard(
                    budget = 30000.00,
                    spent = 31000.00,
                    status = BudgetStatus.MORE_SPEND,
                    difference = 1000.00,
                )
            }
            14 -> render(p1, p2) {
                // Budget, spent and difference are separate arguments, and this case and case 15
                // pass identical figures, differing only in status.
                BudgetSummaryCard(
                    budget = 50000.00,
                    spent = 25500.00,
                    status = BudgetStatus.CURRENT,
                    difference = -23455.00,
                )
            }
            15 -> render(p1, p2) {
                BudgetSummaryCard(
                    budget = 50000.00,
                    spent = 25500.00,
                    status = BudgetStatus.UPCOMING,
                    difference = -23455.00,
                )
            }
            16 -> render(p1, p2) {
                // The amounts arrive as preformatted strings, and left already carries a thousands
                // separator. The count, range and icon are all null.
                CategoriesTransactionItem(
                    data =
                        CategoryBudget(
                            category = "Utilities",
                            budgetAmount = "12000",
                            spent = "10000",
                            txnCount = null,
                            left = "10,000",
                            mccRangeId = null,
                            icon = null,
                        ),
                    onClick = { },
                    isLoading = false,
                )
            }
            17 -> render(p1, p2) {
                // Days 20 and 31 each appear twice with different amounts, and the list is not
                // sorted by day. Calendar.getInstance starts from the current moment and only
                // year, month and day are overwritten, so the time-of-day fields keep their
                // current values.
                ChartCard(
                    modifier = Modifier.padding(16.dp),
                    dailyRecords = listOf(
                        DailyAmount(8, 100f),
                        DailyAmount(1, 1000f),
                        DailyAmount(17, 100f),
                        DailyAmount(20, 100f),
                        DailyAmount(29, 100f),
                        DailyAmount(31, 100f),
                        DailyAmount(20, 500f),
                        DailyAmount(31, 5000f),
                    ),
                    selectedMonth = Calendar.getInstance().apply {
                        set(Calendar.YEAR, 2024)
                        set(Calendar.MONTH, Calendar.MARCH) // March (0-based)
                        set(Calendar.DAY_OF_MONTH, 1)
                    },
                    noData = false,
                )
            }
            18 -> render(p1, p2) {
                // Passes a plain Modifier and a no-op navigation callback.
                CreateBudgetCard(onNavigateToCreateMonthlyBudget = { }, modifier = Modifier)
            }
            19 -> render(p1, p2) {
                // Takes positional arguments: the title, a back icon from a vector resource, a new
                // SnackbarHostState, an empty callback and an empty content block.
                MediumBarScaffold("Create Budget", ImageVector.vectorResource(R.drawable.ic_arrow_back), SnackbarHostState(), {}) { }
            }
            20 -> render(p1, p2) {
                // 300000.45 budgeted with 50000.00 remaining means 250000.45 spent.
                CurrentBudgetCard(
                    spentAmount = 250000.45,
                    totalAmount = 300000.45,
                    modifier = Modifier,
                    onClick = { },
                    isLoading = false,
                )
            }
            21 -> render(p1, p2) {
                // Shows the stock indicator at half progress above four custom ones. Their
                // used-to-budget ratios are 5000/10000 = 0.5, 0, 1.0 and 40000/10000 = 4.0, and
                // the last lies outside the 0–1 range of a progress fraction.
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Default LinearProgressIndicator (for comparison)")
                    LinearProgressIndicator(
                        progress = { 0.5f },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                    )

                    Text(text = "Case 1: Spent 5000 of 10000")
                    CustomLinearProgressIndicator(
                        totalBudget = 10000f,
                        totalUsed = 5000f, // Direct used amount
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                    )

                    Text(text = "Case 2: Spent 0 of 10000")
                    CustomLinearProgressIndicator(
                        totalBudget = 10000f,
                        totalUsed = 0f, // Direct used amount
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                    )

                    Text(text = "Case 3: Spent 10000 of 10000")
                    CustomLinearProgressIndicator(
                        totalBudget = 10000f,
                        totalUsed = 10000f, // Direct used amount
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                    )

                    Text(text = "Case 4: Spent 40000 of 10000 (Overspend)")
                    CustomLinearProgressIndicator(
                        totalBudget = 10000f,
                        totalUsed = 40000f, // Direct used amount
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp),
                    )
                }
            }
            22 -> render(p1, p2) {
                // The background color is resolved from a color resource during composition.
                val errorColor = colorResource(id = R.color.dim_gr1ay)
                Box(
                    modifier = Modifier
                        .fillMaxSize() // Fill the entire available space
                        .background(errorColor), // Apply background
                    contentAlignment = Alignment.TopStart, // Default alignment if children don't specify their own
                ) {
                    // align(Alignment.Center) overrides the Box's TopStart default for this child
                    // only.
                    Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .wrapContentSize(Alignment.Center), // Center the Column's content
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The composition result is null until the raw resource has loaded.
                        // Reading its value here recomposes this block once it arrives, swapping
                        // the spinner for the animation.
                        val composition = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.ic_gibl_loading))
                        if (composition.value != null) {
                            // IterateForever keeps the progress cycling for as long as this block
                            // stays composed.
                            val progress = animateLottieCompositionAsState(
                                composition = composition.value,
                                isPlaying = true,
                                iterations = LottieConstants.IterateForever,
                            )
                            LottieAnimation(
                                composition = composition.value,
                                progress = { progress.value },
                                modifier = Modifier
                                    .size(200.dp, 200.dp)
                                    .wrapContentSize(Alignment.Center),
                                contentScale = ContentScale.Fit,
                            )
                        } else {
                            // This spinner shows while loading, at 180 dp against the animation's
                            // 200 dp.
                            CircularProgressIndicator(
                                modifier = Modifier.size(180.dp),
                                color = Color.Blue,
                            )
                        }

                        // Adds 8 dp of space below whichever indicator is showing.
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
            }
            23 -> render(p1, p2) {
                // The message text is read from a string resource at composition time.
                EmptySpendingView(
                    modifier = Modifier,
                    imageRes = R.drawable.im_empty_spendings,
                    message = stringResource(R.string.label_empty_spendings_desc),
                )
            }
            24 -> render(p1, p2) {
                // Hosts the hub menu navigation graph with no arguments.
                HubMenuNavGraph()
            }
            25 -> render(p1, p2) {
                // Calls the Start entry of FinanceManagementHost.
                FinanceManagementHost.Start()
            }
            26 -> render(p1, p2) {
                // Here totalExpenses is far above totalIncome, isExpense is true and the history
                // handler does nothing.
                FinanceSummaryCard(
                    title = "Spendings",
                    totalIncome = 3494.56,
                    totalExpenses = 2330904.0,
                    isExpense = true,
                    onHistoryClick = {},
                    modifier = Modifier,
                    isMissedAmount = false,
                )
            }
            // Cases 27 and 28 delegate to the private composables above and are wrapped through
            // render like the inline cases.
            27 -> render(p1, p2) { getComposable3p() }
            28 -> render(p1, p2) { getComposable4p() }
            else -> render(p1, p2) {
                // This branch serves every other caseIndex, including negative values, and draws a
                // close icon tinted with the theme's onSurface color.
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Close",
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
}
