/*
 * Finance summary view model that serves one fixed monthly summary built in its constructor;
 * getFinanceSummary returns that summary's flow in place of the superclass's. The dependencies are
 * still passed to the superclass first. The budget, the spending and five transactions are then
 * combined into the summary, which is placed in a read-only state flow in the success state.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FinanceSummaryViewModel4 extends FinanceSummaryViewModel3 {

    public final StateFlow financeSummary4;

    public FinanceSummaryViewModel4(
            DiffListAdapter databaseDefault,
            SystemTimeSource clock
    ) {
        super(databaseDefault, clock);

        // All amounts are kept as strings, not numbers.
        BudgetSummary budgetSummary = new BudgetSummary(
                "50000",
                "25250.0",
                "0.0"
        );

        SpendingSummary spendingInfo = new SpendingSummary(
                "25250.7",
                "30120.00"
        );

        // Each entry carries six strings in constructor order, and the list from listOf is
        // read-only.
        List<TransactionDetail> transactionHistory = CollectionsKt.listOf(
                new TransactionDetail("Groceries", "2025-05-08", "210000.00", "5411", "1", "Food & Dining"),
                new TransactionDetail("Transport", "2025-05-17", "11000.00", "4111", "2", "Transportation"),
                new TransactionDetail("Shopping", "2025-05-20", "3000.00", "5311", "3", "Shopping"),
                new TransactionDetail("Utilities", "2025-05-29", "3000.00", "4900", "4", "Home & Utilities"),
                new TransactionDetail("Rent", "2025-05-30", "300000.00", "6513", "5", "Housing")
        );


        MonthlyFinanceSummaryData data = new MonthlyFinanceSummaryData(
                transactionHistory,
                "May",
                "",
                false,
                budgetSummary,
                spendingInfo
        );

        MonthlyFinanceSummaryModel monthlyFinanceSummary = new MonthlyFinanceSummaryModel(
                data
        );

        // No reference to the mutable flow is kept, so the emitted value can never change for this
        // instance.
        financeSummary4 = FlowKt.asStateFlow(
                StateFlowKt.MutableStateFlow(
                        new UiState.Success(
                                monthlyFinanceSummary
                        )
                )
        );
    }

    @Override
    public StateFlow getFinanceSummary() {
        return financeSummary4;
    }
}
