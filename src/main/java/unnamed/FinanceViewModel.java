/*
 * Supplies a fixed monthly finance summary built in the constructor rather than loaded from the
 * use case. The summary is for May, with a budget of 50000, five sample transactions and empty
 * spending figures. It is wrapped in UiState.Success and held in a state flow that
 * getFinanceSummary returns.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FinanceViewModel extends FinanceSummaryViewModel3 {
    public final StateFlow financeSummaryFlow;

    public FinanceViewModel(
            DiffListAdapter monthlyFinanceSummaryUseCase,
            SystemTimeSource timeService) {
        super(monthlyFinanceSummaryUseCase, timeService);

        BudgetSummary bugetSummary = new BudgetSummary("50000", "", "0.0");
        SpendingSummary spendingPotiential = new SpendingSummary("", "");
        // Each entry carries a name, two empty fields, a four-digit code, a sequence id from 1 to
        // 5 and a category label.
        List<TransactionDetail> transactionDetailList = CollectionsKt.listOf(
                new TransactionDetail("Groceries", "", "", "5411", "1", "Food & Dining"),
                new TransactionDetail("Transport", "", "", "4111", "2", "Transportation"),
                new TransactionDetail("Shopping", "", "", "5311", "3", "Shopping"),
                new TransactionDetail("Utilities", "", "", "4900", "4", "Home & Utilities"),
                new TransactionDetail("Rent", "", "", "6513", "5", "Housing")
        );
        MonthlyFinanceSummaryData monthlyFinanceSummaryData = new MonthlyFinanceSummaryData(
                transactionDetailList,
                "May",
                "",
                true,
                bugetSummary,
                spendingPotiential
        );
        MonthlyFinanceSummaryModel monthlyFinanceSummary = new MonthlyFinanceSummaryModel(monthlyFinanceSummaryData);
        UiState.Success finalState = new UiState.Success(monthlyFinanceSummary);
        // asStateFlow exposes only a read-only view of the mutable flow. Collectors always see
        // this one Success state, and nothing in this class changes it.
        financeSummaryFlow = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(finalState));

    }

    @Override
    public StateFlow getFinanceSummary() {
        // Overrides the base class source, so every call returns the same flow instance.
        return financeSummaryFlow;
    }
}
