/*
 * Acts as a two-argument function whose behavior is fixed by the index passed in at construction.
 * For indices 0 to 23, the two arguments are treated as a Compose Composer and an Int change mask,
 * and render invokes a fixed composable body of sample UI. Indices 24 to 28 build network objects.
 * Any other index builds a Retrofit instance, using the first argument as a Koin Scope where
 * dependencies are needed. The only state is the immutable index. Passing arguments of the wrong
 * type fails at the casts with a ClassCastException.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.koin.core.scope.Scope

// Picks a preview composable body or a Koin single definition by index.
class ComposableLambdaDispatcher(val arity: Int) : Function2<Any?, Any?, Any?> {

    // Runs a composable body with the composer and change flags handed to invoke.
    @Suppress("UNCHECKED_CAST")
    private fun render(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }

    /**
     * Backs index 22. It shows four rows that share a category name but differ in their numeric
     * strings. The Unit from render is returned as Any.
     */
    private fun spendingCategoryRows(composer: Any?, changed: Any?): Any = render(composer, changed) {
        val sampleData = listOf(
            ComposeSlotState("Finance & Savings", "16242345.0000", "42.856", 4, 3, ""),
            ComposeSlotState("Finance & Savings", "2948.66", "96.67", 4, 4, ""),
            ComposeSlotState("Finance & Savings", "332734.5", "100", 4, 5, ""),
            ComposeSlotState("Finance & Savings", "2948.66", "93", 4, 6, ""),
        )
        // A 16dp spacer follows every row, including the last one, so the column ends with
        // trailing space.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            sampleData.forEach { category ->
                SpendingCategoryRow(category = category, onClick = {}, isExpanded = false)
                Spacer(Modifier.height(16.dp))
            }
        }
    }

    /**
     * Backs index 26. Neither argument is read, and a new LoggingInterceptor is created on each
     * invoke.
     */
    private fun createProtobufLoggingInterceptorSingle(scope: Any?, params: Any?): Any {
        return LoggingInterceptor()
    }

    /**
     * Backs index 27. Neither argument is read, and creation is delegated entirely to the network
     * module function.
     */
    private fun createLoggingInterceptorSingle(scope: Any?, params: Any?): Any {
        return NetworkModuleKt.provideLoggingInterceptor()
    }

    /**
     * Backs index 28. The first argument must be a Scope. Each get() resolves its type from the
     * matching parameter of provideCoreOkHttpClient, in order. If any of the four lacks a
     * definition, resolution fails before the client is built.
     */
    private fun createCoreOkHttpClientSingle(scope: Any?, params: Any?): Any {
        val s = scope as Scope
        return NetworkModuleKt.provideCoreOkHttpClient(
            s.get(), // VpnBlockingInterceptor
            s.get(), // SupportInterceptor
            s.get(), // LoggingInterceptor
            s.get()  // HttpLoggingInterceptor
        )
    }

    /**
     * Kotlin matches a when branch by value rather than position, so listing index 5 after 7 has
     * no effect. Composable branches return Unit, and the remaining branches return the
     * constructed object.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (arity) {
        // Index 0 fills the line chart card with seven transactions spread over three days for a
        // single month.
        0 -> render(p1, p2) {
            LineChartCard(
                list = listOf(
                    TransactionDetail("Department Store", "2025-06-01", "12.0000", "5311", "52", "Uncategorized"),
                    TransactionDetail("Wire Transfer Money Order", "2025-06-01", "21.0000", "4829", "7", "Groceries"),
                    TransactionDetail("Financial Institutions \\342\\200\\223 Merchandise and Services", "2025-06-01", "428.5800", "6012", "9", "Finance & Savings"),
                    TransactionDetail("Wire Transfer Money Orders", "2025-06-02", "500.0000", "4829", "7", "Groceries"),
                    TransactionDetail("Continuity/Subscription Merchants", "2025-06-02", "120.0000", "5968", "47", "Uncategorized"),
                    TransactionDetail("Wire Transfer Money Orders", "2025-06-03", "100.0000", "4829", "7", "Groceries"),
                    TransactionDetail("Continuity/Subscription Merchants", "2025-06-03", "12.0000", "5968", "47", "Uncategorized"),
                ),
                month = "Jun",
                year = "2025",
                modifier = androidx.compose.ui.Modifier
            )
        }
        // Index 1 shows the same card with an empty list, which exercises its no-data layout.
        1 -> render(p1, p2) {
            LineChartCard(
                list = emptyList(),
                month = "Jun",
                year = "2025",
                modifier = androidx.compose.ui.Modifier
            )
        }
        // Indices 2, 4 and 6 render nothing. render still casts both arguments, so a wrong
        // argument type throws even though the body is empty.
        2 -> render(p1, p2) {}
        3 -> render(p1, p2) { androidx.compose.material3.Icon(Icons.Default.ArrowBack, "Back") }
        4, 6 -> render(p1, p2) {}
        7 -> render(p1, p2) { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_edit_budget), "Edit Budget") }
        // Index 5 builds two debit transactions and passes them to the insight screen.
        5 -> render(p1, p2) {
            val list = listOf(
                TransactionReportData2(userAmount = "15340", createdAt = "15-May-2025,10:30 AM", category = "Lunch", referenceNumber = "FEQRWD", txid = "TXN001", merchantNumber = "1", transactionType = "debit", description = "", costCenterId = "123"),
                TransactionReportData2(userAmount = "3000", createdAt = "30-May-2025,11:30 AM", category = "Groceries", referenceNumber = "FEQRWD", txid = "TXN002", merchantNumber = "2", transactionType = "debit", description = "", costCenterId = "123"),
            )
            // The daily summary is derived from the same list, so both inputs describe the same
            // transactions.
            MonthlyBudgetDetailsInsightPreviewableScreen(transactions = list, dailySummary = list.calculateDailySpending())
        }
        8 -> render(p1, p2) { MonthlySpendingScreen(onNavigateToCategoryDetails = { _, _, _ -> }, onSessionExpired = {}, onNavUp = {}) }
        // Indices 9 to 12 show the same screen with four different view model classes. Each gets a
        // fresh adapter and time source, plus five no-op callbacks.
        9 -> render(p1, p2) { PFMScreen("Personal Finance", FinanceViewModel(DiffListAdapter(), SystemTimeSource()), {}, {}, {}, {}, {}) }
        10 -> render(p1, p2) { PFMScreen("Personal Finance", FinanceSummaryViewModel4(DiffListAdapter(), SystemTimeSource()), {}, {}, {}, {}, {}) }
        11 -> render(p1, p2) { PFMScreen("Personal Finance", FinanceSummaryViewModel2(DiffListAdapter(), SystemTimeSource()), {}, {}, {}, {}, {}) }
        12 -> render(p1, p2) {
            PFMScreen(
                "Personal Finance",
                FinanceSummaryViewModel(DiffListAdapter(), SystemTimeSource()),
                {},
                {},
                {},
                {},
                {}
            )
        }
        // Index 13 stacks four category rows. Together they cover a short editable name, a long
        // name that tests truncation, a disabled row, and a row with no icon URL and a zero
        // amount.
        13 -> render(p1, p2) {
            Column(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SelectedCategoryRow(
                    categoryIndex = 1,
                    iconUrl = "https://via.placeholder.com/48.png",
                    name = "Short Name (Editable)",
                    amount = 10000,
                    onAmountChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    enabled = true
                )
                Spacer(Modifier.height(8.dp))
                SelectedCategoryRow(
                    categoryIndex = 2,
                    iconUrl = "https://via.placeholder.com/48.png",
                    name = "A Very Long Category Name That Will Test The Text Truncation (Editable)",
                    amount = 99,
                    onAmountChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    enabled = true
                )
                Spacer(Modifier.height(8.dp))
                // This is the only row with enabled set to false. The Done action also marks it as
                // a final field.
                SelectedCategoryRow(
                    categoryIndex = 3,
                    iconUrl = "https://via.placeholder.com/48.png",
                    name = "Fixed Category (Not Editable)",
                    amount = 99999999,
                    onAmountChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    enabled = false
                )
                Spacer(Modifier.height(8.dp))
                // Passing null for iconUrl exercises the row's path with no icon.
                SelectedCategoryRow(
                    categoryIndex = 4,
                    iconUrl = null,
                    name = "Null Amount Handled (Editable)",
                    amount = 0,
                    onAmountChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    enabled = true
                )
                // A larger 16dp spacer closes the column, compared with the 8dp gaps between rows.
                Spacer(Modifier.height(16.dp))
            }
        }
        // Index 14 shows the empty budget screen with its confirm button enabled.
        14 -> render(p1, p2) { SetEmptyBudgetScreen(modifier = Modifier.fillMaxSize(), selectedMonth = "December", isSetBudgetBtnEnabled = true, onConfirm = {}) }
        // Index 15 draws a 24dp circle with shimmer switched on, which previews the modifier by
        // itself.
        15 -> render(p1, p2) { androidx.compose.foundation.layout.Box(Modifier.size(24.dp).shimmerBackground(true, androidx.compose.foundation.shape.CircleShape)) }
        // Indices 16 to 21 each show one loading placeholder. Index 18 uses the current budget
        // status.
        16 -> render(p1, p2) { CreateCardShimmerBackground() }
        17 -> render(p1, p2) { FinanceSummaryCardShimmer() }
        18 -> render(p1, p2) { BudgetSummaryCardShimmer(BudgetStatus.CURRENT) }
        19 -> render(p1, p2) { CategoriesTransactionItemShimmer() }
        20 -> render(p1, p2) { TransactionItemShimmer() }
        21 -> render(p1, p2) { MonthlyCategoriesItemShimmer() }
        22 -> spendingCategoryRows(p1, p2)
        // Index 23 shows a single category item with a count of 3 and a no-op click handler.
        23 -> render(p1, p2) { ShoppingCategoryItem("Payments", 3, "[https://example.com/icon.svg](https://example.com/icon.svg)", {}) }
        // Indices 24 and 25 construct their interceptors directly and read neither argument.
        24 -> VpnBlockingInterceptor()
        25 -> SupportInterceptor()
        26 -> createProtobufLoggingInterceptorSingle(p1, p2)
        27 -> createLoggingInterceptorSingle(p1, p2)
        28 -> createCoreOkHttpClientSingle(p1, p2)
        else -> {
            // This branch covers index 29 and every other value, including negative ones. The
            // first argument must be a Scope, and the second is ignored.
            val s = p1 as Scope
            // The client argument is resolved from the type of provideCoreRetrofit's first
            // parameter. The base URL comes from app config rather than from the scope.
            NetworkModuleKt.provideCoreRetrofit(s.get(), AppConfig.BASE_URL)
        }
    }
}
