package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FinanceViewModel extends FinanceSummaryViewModel3 {
    public final SummaryStateFlow financeSummaryFlow;

    public FinanceViewModel(
            DiffListAdapter monthlyFinanceSummaryUseCase,
            SystemTimeSource timeService) {
        super(monthlyFinanceSummaryUseCase, timeService);

        BudgetSummary bugetSummary = new BudgetSummary("50000", "", "0.0");
        SpendingPotential spendingPotiential = new SpendingPotential("", "");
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
                null,
                true,
                bugetSummary,
                spendingPotiential,
                4,
                null
        );
        MonthlyFinanceSummary2 monthlyFinanceSummary = new MonthlyFinanceSummary2(monthlyFinanceSummaryData);
        MonthlySpendingSuccessState finalState = new MonthlySpendingSuccessState(monthlyFinanceSummary);
        financeSummaryFlow = CountUseCase.asStateFlow(StateFlowKt.MutableStateFlow(finalState));

    }

    @Override
    public SummaryStateFlow getFinanceSummary() {
        return financeSummaryFlow;
    }
}
